package unnamed;

import android.util.Log;

/** The Mobile Ads SDK's client log under its R8 name: d debug, l warning, j error, all under the tag "Ads". */
public final class bba {
    private static final String TAG = "Ads";

    private bba() {
    }

    public static void d(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void l(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
