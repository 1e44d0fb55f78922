package unnamed;

import android.util.Log;

/** R8 merged statics of the sign-in code: log writes a warning line. */
public final class Util {
    private Util() {
    }

    public static void log(String message) {
        Log.w("Util", message);
    }
}
