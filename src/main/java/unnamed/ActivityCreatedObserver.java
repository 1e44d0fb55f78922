/*
 * On each activity creation, checks the activity is non-null, reads DispatchConfig.flags and
 * passes the activity to LifecycleDispatchHelper.dispatch.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedObserver extends ActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int flags = DispatchConfig.flags;
        LifecycleDispatchHelper.dispatch(activity);
    }
}
