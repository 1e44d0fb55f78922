package unnamed;

import androidx.media3.common.util.Log;

/** The media player's log (media3's Log): warn writes a warning under its tag. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
