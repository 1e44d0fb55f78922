package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public final BackgroundExecutor taskExecutor;
    public final ForegroundTracker progressTracker;
    public final WorkSpecQuery workSpecDao;

    static {
        androidx.work.Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * Fetches the work spec DAO once here; every later use shares this instance.
     */
    public WorkProgressUpdater(WorkDatabase workDatabase, BackgroundExecutor taskExecutor, ForegroundTracker progressTracker) {
        this.taskExecutor = taskExecutor;
        this.progressTracker = progressTracker;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
