package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store's in-memory state (DataStore's in-memory cache): the latest state, offered without suspending. */
public final class StateCache {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /** Takes the new state unless the store already ended (a Failure stays). */
    public boolean trySend(Object newState) {
        while (true) {
            Object current = state.getValue();
            if (current instanceof Failure) {
                return false;
            }
            if (state.compareAndSet(current, newState)) {
                return true;
            }
        }
    }
}
