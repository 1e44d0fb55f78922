package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The activity currently resumed, as ActivityLifecycleTracker records it; null while none is.
 * Held weakly so that a finished activity is not kept.
 */
public final class ActivityProvider {
    public volatile WeakReference<Activity> current;

    public final Activity currentActivity() {
        WeakReference<Activity> ref = current;
        return ref != null ? ref.get() : null;
    }

    /** The resumed activity under the name the interstitial manager reads it by. */
    public final Activity current() {
        return currentActivity();
    }

    public final Activity getActivity() {
        return currentActivity();
    }
}
