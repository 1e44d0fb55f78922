package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * PendingIntent mutability flag; zero before Android 12.
 */
public abstract class PendingIntentFlags {
    /**
     * FLAG_MUTABLE exists only from API 31; older versions get 0.
     */
    public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        ? PendingIntent.FLAG_MUTABLE
        : 0;
}
