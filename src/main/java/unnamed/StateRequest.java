package unnamed;

/**
 * A value provided for a StateFactory2 (Compose's ProvidedValue): the factory, the value, whether
 * it is an explicit null, the mutation policy, the computing function, and whether the provided
 * state is rewritten with each new value (replaceValue).
 */
public final class StateRequest {
    public final StateFactory2 factory;
    public final Object initialValue;
    public final boolean forceCreate;
    public final SharingPolicy policy;
    public final ObjectFunction lazyFunction;
    public final boolean replaceValue;

    public StateRequest(StateFactory2 factory, Object initialValue, boolean forceCreate, SharingPolicy policy,
            ObjectFunction lazyFunction, boolean replaceValue) {
        this.factory = factory;
        this.initialValue = initialValue;
        this.forceCreate = forceCreate;
        this.policy = policy;
        this.lazyFunction = lazyFunction;
        this.replaceValue = replaceValue;
    }

    /** The value provided: null when it is an explicit null, else the value. A computed value has none here. */
    public final Object computeValue() {
        if (forceCreate) {
            return null;
        }
        if (lazyFunction != null) {
            throw new IllegalStateException("Unexpected form of a provided value");
        }
        return initialValue;
    }
}
