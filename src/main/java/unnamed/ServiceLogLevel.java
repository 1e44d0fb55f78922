package unnamed;

import android.util.Log;

/** One level of the measurement service's log: b writes a message and its value under the tag "FA", when that level is logged. */
public final class ServiceLogLevel {
    private static final String TAG = "FA";
    public final int priority;

    public ServiceLogLevel(int priority) {
        this.priority = priority;
    }

    public final void b(Object value, String message) {
        if (Log.isLoggable(TAG, this.priority)) {
            Log.println(this.priority, TAG, message + ": " + value);
        }
    }
}
