package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class CounterHolder {
    /**
     * counterFlow is built from counterState, which starts at 0L.
     */
    public static final MutableStateFlow counterState = StateFlows.a(0L);
    public static final StateFlow counterFlow = Flows.a(counterState);
}
