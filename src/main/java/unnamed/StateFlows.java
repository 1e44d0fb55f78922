/*
 * Forwards each call unchanged to kotlinx.coroutines: stateIn and share both run FlowKt.stateIn
 * with the same four arguments, and a builds a new MutableStateFlow holding the given initial
 * value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' stateIn and MutableStateFlow under the names the view models call them by. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /**
     * Same call as stateIn: the flow is shared in scope as started allows, and readers see
     * initialValue until the upstream flow emits.
     */
    public static StateFlow share(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static MutableStateFlow a(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
