package unnamed;

/** The owner of a LifecycleTracker (the lifecycle copy's LifecycleOwner): lifecycle events come from it. */
public interface LifecycleSource {
}
