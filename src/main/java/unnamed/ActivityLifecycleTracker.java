/*
 * Keeps ActivityProvider.current pointing at the resumed activity. Resume replaces the reference;
 * pause or destroy clears it only for that same activity. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Records in the ActivityProvider which activity is resumed. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final ActivityProvider provider;
    public final byte kind;

    public ActivityLifecycleTracker(ActivityProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Each resume overwrites the last one, so only the newest resumed activity is kept.
        provider.current = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        clear(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        clear(activity);
    }

    private void clear(Activity activity) {
        // Without this check, a late destroy of activity A, arriving after B resumed, would wipe
        // B's entry.
        if (provider.currentActivity() == activity) {
            provider.current = null;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
