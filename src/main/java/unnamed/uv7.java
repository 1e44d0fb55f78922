/*
 * Bundles the parts one WorkManager instance runs with: context, configuration, task executor,
 * database, scheduler list, processor and trackers, each stored once by the constructor in a final
 * field and never changed here.
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** WorkManagerImpl under its R8 name: the parts it was built from. */
public final class uv7 {
    public final Context a;
    public final tu0 c;
    public final zv7 b;
    public final WorkDatabase d;
    public final List f;
    public final yk5 g;
    public final fb7 e;

    public uv7(Context context, tu0 configuration, zv7 taskExecutor, WorkDatabase database, List schedulers, yk5 processor, fb7 trackers) {
        this.a = context;
        this.c = configuration;
        this.b = taskExecutor;
        this.d = database;
        this.f = schedulers;
        this.g = processor;
        this.e = trackers;
    }
}
