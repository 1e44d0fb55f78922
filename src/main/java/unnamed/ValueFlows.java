package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the state holders call it by; hands on to StateFlows. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlows.a(value);
    }
}
