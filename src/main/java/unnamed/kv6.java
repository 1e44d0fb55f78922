/*
 * Wraps kotlinx.coroutines' MutableStateFlow factory as a static call returning a new flow holding
 * the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow(value) under its short name. */
public final class kv6 {
    private kv6() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
