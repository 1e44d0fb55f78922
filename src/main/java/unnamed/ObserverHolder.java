package unnamed;

/** Holds the registry an observer was added to (DispatchingAction kind 14 removes it there). */
public final class ObserverHolder {
    public final Object registry;

    /** The observed values and, for each, its scope or a set (ArrayMapNode) of scopes. */
    public final java.util.Map index = new java.util.HashMap();

    public ObserverHolder(Object registry) {
        this.registry = registry;
    }
}
