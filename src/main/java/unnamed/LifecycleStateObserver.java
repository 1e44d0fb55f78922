package unnamed;

/** Hears each lifecycle event of a LifecycleTracker (the lifecycle copy's LifecycleEventObserver). */
public interface LifecycleStateObserver {

    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
