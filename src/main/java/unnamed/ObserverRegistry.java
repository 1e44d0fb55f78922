package unnamed;

/** A registry of change observers. */
public interface ObserverRegistry {
    void register(ChangeObserver observer);

    void unregister(ChangeObserver observer);
}
