/*
 * A change step that undoes one pending scope. It reads the scope from argument 0. If the
 * tracker's pendingScopes map holds an entry for it, it pops the newest saved state, makes that
 * state current when it is not null, and then drops the scope's entry.
 */
package unnamed;

import java.util.ArrayList;

public final class RecycleStep extends ChangeStep {

    public static final RecycleStep DEFAULT = new RecycleStep(
            0,
            1,
            1
    );

    public RecycleStep(int count, int needMore, int defaultOverlapCount) {
        super(count, needMore, defaultOverlapCount);
    }

    @Override
    public final void apply(StepArguments type, TreeApplier taskCh1, SlotEditor taskCh2, RememberTracker taskCh3, StepListener taskCh4) {
        ScopeUpdate scope = (ScopeUpdate) type.objectAt(0);

        KeyedStore hashMap = (KeyedStore) taskCh3.pendingScopes;
        if (hashMap != null) {
            ScopeEntry atomUpdateFn = (ScopeEntry) hashMap.get(scope);
            if (atomUpdateFn != null) {
                ArrayList stateList = (ArrayList) taskCh3.savedStates;
                if (stateList != null) {
                    StateSnapshot stateResult = (StateSnapshot) stateList.remove(stateList.size() - 1);
                    if (stateResult != null) {
                        taskCh3.currentState = stateResult;
                    }
                }

                // This runs even when savedStates is null, so the entry is cleared whether or not
                // a state was restored.
                hashMap.remove(scope);
            }
        }
    }
}
