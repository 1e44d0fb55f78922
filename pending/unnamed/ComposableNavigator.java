/*
 * Navigator that pops requested entries from a shared NavState, keeps a popping flag, and finishes
 * entry transitions. popBackStack walks the given list in order and skips any entry that is both
 * in transitionsInProgress and on the back stack. For every other entry it drops the current top
 * and the entry from the transitions set, then calls pop. completeTransition drops the entry from
 * that set and moves it to STARTED only if the host back stack still holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends BaseNavigator {
  /**
   * Observable flag that starts false. navigate sets it true; popBackStack sets it false after its
   * loop, even when the list is empty or every entry was skipped.
   */
  public final MutableBooleanState isPopping;

  public ComposableNavigator() {
    this.isPopping = StringRes.createState(Boolean.FALSE);
  }

  @Override
  public final NavigationDestination createDestination() {
    // Each call builds a new destination bound to this navigator with EMPTY_ARGS.
    return new ComposableDestination(this, KeysKt.EMPTY_ARGS);
  }

  @Override
  public final void navigate(ItemKey entry, boolean flag) {
    state().navigate(entry, flag);
    this.isPopping.setValue(Boolean.TRUE);
  }

  @Override
  public final void popBackStack(final List  list, final NavigationOptions navOptions) {
        label_1:
        for (final ItemKey entry : (List<ItemKey>) list) {
            final NavState navState = state();
            final ReadableFlow backStackFlow = navState.backStackStore.backStackFlow;
            // getClass() throws NullPointerException for a null entry before any transition state
            // is touched.
            entry.getClass();
            final MutableFlow transitionsInProgress = navState.transitionsInProgress;
            final Iterable transitions = (Iterable)transitionsInProgress.getValue();
            // An entry that is already transitioning and already on the back stack is skipped.
            label_2: {
                // An empty collection cannot hold the entry, so the search is skipped. Matches in
                // both loops use identity (==), not equals.
                if (!(transitions instanceof Collection) || !((Collection)transitions).isEmpty()) {
                    final Iterator iterator = transitions.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break label_2;
                        }
                    } while (((ItemKey)iterator.next()) != entry);
                    final Iterable iterable = (Iterable)backStackFlow.getValue();
                    if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                        for (final ItemKey current : (Iterable<ItemKey>)iterable) {
                            if (current == entry) {
                                continue label_1;
                            }
                        }
                    }
                }
            }
            // Before popping, the current top of the back stack (when the stack is non-empty) and
            // then the entry itself are removed from transitionsInProgress through compareAndSet.
            final ItemKey previousEntry = (ItemKey)CollectionUtils.lastOrNull((List)backStackFlow.getValue());
            if (previousEntry != null) {
                transitionsInProgress.compareAndSet(null, SetUtils.minus((Set)transitionsInProgress.getValue(), previousEntry));
            }
            transitionsInProgress.compareAndSet(null, SetUtils.minus((Set)transitionsInProgress.getValue(), entry));
            navState.pop(entry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

  public final void completeTransition(ItemKey entry) {
      final NavState navState = state();
      entry.getClass();
      final MutableFlow transitionsInProgress = navState.transitionsInProgress;
      // The entry leaves the transitions set before the back-stack check, so an entry that then
      // fails the check is still removed.
      transitionsInProgress.compareAndSet(null, SetUtils.minus((Set)transitionsInProgress.getValue(), entry));
      final BackStackOwner backStackOwner = navState.hostState.backStackOwner;
      backStackOwner.getClass();
      // Only an entry still on the host back stack is set to STARTED and told to update. Any other
      // entry goes to CoroutineErrors.fail with the message below.
      if (backStackOwner.backStack.contains(entry)) {
          entry.lifecycleState = LifecycleState.STARTED;
          entry.updateState();
          return;
      }
      CoroutineErrors.fail("Cannot transition entry that is not in the back stack");
  }
}
