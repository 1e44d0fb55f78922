package unnamed;

/**
 * lifecycle-process's EmptyActivityLifecycleCallbacks (every callback does nothing) under the
 * name ActivityCreatedObserver extends.
 */
public abstract class ActivityCallbacks extends androidx.lifecycle.EmptyActivityLifecycleCallbacks {
}
