package unnamed;

import androidx.work.WorkInfo;

/** A work spec's state as the copied work-spec queries read it: WorkManager's WorkInfo.State. */
public enum WorkInfoState {
    ENQUEUED(WorkInfo.State.ENQUEUED),
    RUNNING(WorkInfo.State.RUNNING),
    SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED),
    BLOCKED(WorkInfo.State.BLOCKED),
    CANCELLED(WorkInfo.State.CANCELLED);

    public final WorkInfo.State state;

    WorkInfoState(WorkInfo.State state) {
        this.state = state;
    }

    public static WorkInfoState of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
