package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' state-flow operators (asStateFlow, stateIn) under their short name; R8 merged other helpers here. */
public final class jnc {
    private jnc() {
    }

    /** asStateFlow: a read-only view of the flow. */
    public static StateFlow a(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** stateIn: the flow shared in scope as a state flow starting from initialValue. */
    public static StateFlow c(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** androidx.savedstate's failure for a key that holds no saved state of the expected type. */
    public static void b(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
