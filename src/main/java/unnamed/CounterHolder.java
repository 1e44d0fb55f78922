package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class CounterHolder {
    /**
     * counterFlow is built from counterState, which starts at 0L.
     */
    public static final MutableStateFlow counterState = StateFlows.a(0L);
    public static final StateFlow counterFlow = Flows.a(counterState);

    /** The holder this one reports to (set by WidgetContentSwitch kind 23's observer), or null. */
    public CounterHolder parent;
    /** The last value handed in: layout coordinates or focus state. */
    public Object value;
}
