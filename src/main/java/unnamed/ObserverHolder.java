package unnamed;

/** Holds the registry an observer was added to (DispatchingAction kind 14 removes it there). */
public final class ObserverHolder {
    public final Object registry;

    /** The observed values and, for each, its scope or a set (ArrayMapNode) of scopes. */
    public final java.util.Map index = new java.util.HashMap();

    /** The binding currently attached through this holder (TaggedLambda2 kind 5 sets it). */
    public final java.util.concurrent.atomic.AtomicReference slot = new java.util.concurrent.atomic.AtomicReference();

    public ObserverHolder(Object registry) {
        this.registry = registry;
    }
}
