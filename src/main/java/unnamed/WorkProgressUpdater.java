package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkProgressUpdater {
    public final TaskExecutor taskExecutor;
    public final ForegroundProcessor progressTracker;
    public final WorkSpecDao workSpecDao;
    /** The processor whose enqueued work a foreground request moves (set by the second constructor). */
    public WorkProcessor processor;

    static {
        androidx.work.Logger.tagWithPrefix("WMFgUpdater");
    }

    /**
     * Fetches the work spec DAO once here; every later use shares this instance.
     */
    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ForegroundProcessor progressTracker) {
        this.taskExecutor = taskExecutor;
        this.progressTracker = progressTracker;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    /** The same, with the processor that runs the work whose foreground it updates. */
    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor, ForegroundProcessor progressTracker, WorkProcessor processor) {
        this(workDatabase, taskExecutor, progressTracker);
        this.processor = processor;
    }
}
