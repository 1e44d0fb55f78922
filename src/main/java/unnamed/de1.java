package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/** WorkManager's generated DependencyDao under its R8 name: a(id) gives the ids of the work that waits on id. */
public final class de1 {
    public final WorkDatabase b;

    public de1(WorkDatabase database) {
        this.b = database;
    }

    public final List<String> a(String id) {
        return b.dependencyDao().getDependentWorkIds(id);
    }
}
