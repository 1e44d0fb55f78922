package unnamed;

/** Holds the registry an observer was added to (DispatchingAction kind 14 removes it there). */
public final class ObserverHolder {
    public final Object registry;

    public ObserverHolder(Object registry) {
        this.registry = registry;
    }
}
