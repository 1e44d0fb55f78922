/*
 * Keeps two state flows, the back stack and the entries in transition. Each holds an unmodifiable
 * list that every change replaces with a fresh copy, so collectors see a new value. backStack and
 * itemsFlow expose the first flow; inProgress and itemSetFlow expose the second. An entry leaves
 * the back stack through pop and leaves the transition list through markPopped or complete.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A navigator's back stack and the entries whose transitions are in progress (navigation's
 * NavigatorState): push adds an entry, pop removes it and every entry above it (leaving them in
 * transition), markPopped/complete end an entry's transition.
 */
public final class DialogNavState {
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow transitionsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StackFlow backStack = new StackFlow(backStackFlow);
    public final StackFlow inProgress = new StackFlow(transitionsFlow);
    public final StateFlow itemsFlow = backStackFlow;
    public final StateFlow itemSetFlow = transitionsFlow;

    public void push(NavBackStackEntry entry) {
        List entries = new ArrayList((List) backStackFlow.getValue());
        entries.add(entry);
        backStackFlow.setValue(Collections.unmodifiableList(entries));
    }

    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List entries = (List) backStackFlow.getValue();
        // If the entry is not on the stack, pop changes neither list.
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List transitions = new ArrayList((List) transitionsFlow.getValue());
        // Example: with stack [A, B, C], pop(B) adds B and C to the transitions, skipping any
        // already there, and leaves [A] on the stack.
        for (Object entry : entries.subList(index, entries.size())) {
            if (!transitions.contains(entry)) {
                transitions.add(entry);
            }
        }
        transitionsFlow.setValue(Collections.unmodifiableList(transitions));
        // The sub-list is copied because subList is only a view of the old list.
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList(entries.subList(0, index))));
    }

    public void markPopped(NavBackStackEntry entry) {
        List transitions = new ArrayList((List) transitionsFlow.getValue());
        transitions.remove(entry);
        transitionsFlow.setValue(Collections.unmodifiableList(transitions));
    }

    public void complete(NavBackStackEntry entry) {
        markPopped(entry);
    }
}
