package unnamed;

import android.util.Log;

/** Error logging of the key-handling copies. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Tink", message, error);
    }
}
