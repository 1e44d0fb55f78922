package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder whose fields the callers set directly; build() hands them to the
 * real builder. The icon and time go on notification, as in the real builder's own.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
    }

    /** Limits the text to the length a notification keeps. */
    public static CharSequence toCharSequence(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public final Notification build() {
        setSmallIcon(notification.icon);
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setCategory(category);
        setPriority(priority);
        setAutoCancel(autoCancel);
        return super.build();
    }
}
