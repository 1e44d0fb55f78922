package unnamed;

/** An observer of changes, registered in an ObserverRegistry. */
public interface ChangeObserver {
}
