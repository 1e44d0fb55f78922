package unnamed;

import androidx.core.app.NotificationCompat;

/** Base of the app's notification styles: the real NotificationCompat.Style. */
public abstract class NotificationStyleBase extends NotificationCompat.Style {
}
