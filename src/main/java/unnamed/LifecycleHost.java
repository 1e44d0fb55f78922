package unnamed;

/** Something that has a lifecycle of the app's lifecycle copy (a LifecycleTracker). */
public interface LifecycleHost extends LifecycleSource {
    LifecycleTracker lifecycle();
}
