package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback ComposeBadges.postAnnouncement hangs on a future (kind 7): a result is taken as
 * done; a failure is logged with the message the caller gave.
 */
public final class AnnouncementTask implements FutureCallback<Object> {
    public final String message;
    public final byte kind;

    public AnnouncementTask(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("AnnouncementTask", message, t);
    }
}
