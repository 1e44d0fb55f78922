package unnamed;

import androidx.work.Data;

/** A work spec's input or output as the copied work-spec queries read it: WorkManager's Data. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
