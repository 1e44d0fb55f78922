package unnamed;

import android.util.Log;
import androidx.work.Logger;

/**
 * Logging under the name two files call: get() is WorkManager's logger in force (Logger.get(),
 * as SwitchTask's copied constraint controller logs through it); logFailure writes an error line
 * with the throwable (ExecutorRunnable's caught background failure).
 */
public final class Logs {
    private Logs() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static void logFailure(Throwable throwable, String tag, String message) {
        Log.e(tag, message, throwable);
    }
}
