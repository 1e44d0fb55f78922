package unnamed;

public final class SharedStateHolder {
    public final MutableValueFlow stateFlow = ValueFlows.create(null);
    /**
     * A read-only view of stateFlow. Writes go through stateFlow, which starts as null.
     */
    public final AdStateFlow stateFlowDerived = ReadOnlyFlows.wrap(stateFlow);
}
