package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' asStateFlow (a read-only view) under the name the state holders call it by; hands on to jnc. */
public final class ReadOnlyFlows {
    private ReadOnlyFlows() {
    }

    public static StateFlow wrap(MutableStateFlow flow) {
        return jnc.a(flow);
    }
}
