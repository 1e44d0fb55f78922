package unnamed;

import android.content.Context;

/** WorkManager's constraint Trackers under their R8 name: the application context and the task executor they run on. */
public final class fb7 {
    public final Context a;
    public final zv7 b;

    public fb7(Context context, zv7 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
