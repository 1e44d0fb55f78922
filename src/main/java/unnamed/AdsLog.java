package unnamed;

import android.util.Log;

/** The Mobile Ads SDK's client log (bba) under the names the code calls it by here, under the tag "Ads". */
public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void debug(String message) {
        bba.d(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        bba.j(message, error);
    }
}
