package unnamed;

/** A registry of change observers. */
public interface ObserverRegistry {
    void unregister(ChangeObserver observer);
}
