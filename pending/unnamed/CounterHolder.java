package unnamed;

public abstract class CounterHolder {
    /**
     * counterFlow is built from counterState, which starts at 0L.
     */
    public static final jv6 counterState = StateFlows.a(0L);
    public static final AdStateFlow counterFlow = Flows.a(counterState);
}
