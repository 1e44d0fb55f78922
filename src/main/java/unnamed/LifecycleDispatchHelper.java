package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/** Lifecycle's ReportFragment injection: the activity reports its lifecycle events from then on. */
public final class LifecycleDispatchHelper {
    private LifecycleDispatchHelper() {
    }

    public static void dispatch(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
