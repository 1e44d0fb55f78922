package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyleBase {
    public CharSequence bigText;

    @Override
    public final void apply(CompatWrapper wrapper) {
        Notification.Builder builder = (Notification.Builder) wrapper.value;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
