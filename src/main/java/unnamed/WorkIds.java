package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** WorkManager's WorkSpec.generationalId() (the id and generation a run is keyed by). */
public final class WorkIds {
    private WorkIds() {
    }

    public static WorkGenerationalId keyOf(WorkSpec spec) {
        return WorkSpecKt.generationalId(spec);
    }
}
