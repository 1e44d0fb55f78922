/*
 * Each call asks Logger.get() afresh, so it follows whichever logger WorkManager has installed.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's logger (Logger.get()). */
public final class WorkLog {
    private WorkLog() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
