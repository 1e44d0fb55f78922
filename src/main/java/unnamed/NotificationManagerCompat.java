/*
 * notify always posts with id 0, so the tag alone tells notifications apart: posting twice under
 * one tag replaces the first.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts notifications through the real NotificationManagerCompat, each under its tag. */
public final class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        // notify below does not use manager; it goes through androidx's helper built from context.
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void notify(String tag, Notification notification) {
        androidx.core.app.NotificationManagerCompat.from(context).notify(tag, 0, notification);
    }
}
