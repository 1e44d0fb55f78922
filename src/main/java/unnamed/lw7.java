package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

/** WorkManager's generated WorkSpecDao under its R8 name: a the database it runs on, c(id) the stored state of a work spec (null if none). */
public final class lw7 {
    public final WorkDatabase a;

    public lw7(WorkDatabase database) {
        this.a = database;
    }

    public final qv7 c(String id) {
        WorkInfo.State state = a.workSpecDao().getState(id);
        return state == null ? null : qv7.valueOf(state.name());
    }
}
