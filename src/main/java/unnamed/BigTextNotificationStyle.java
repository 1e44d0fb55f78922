/*
 * Adds big-text styling to a platform notification builder and names the compat class it
 * corresponds to.
 */
package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public final class BigTextNotificationStyle extends NotificationStyleBase {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderWithBuilderAccessor wrapper) {
        Notification.Builder builder = wrapper.getBuilder();
        // Building the style with the builder attaches it to that builder, so the new object
        // needn't be kept. The expanded title is set to null.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
