package unnamed;

import android.content.Context;

/** androidx.core's AppOpsManagerCompat (API 29+) helper: the package name the context's app ops are attributed to. */
public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
