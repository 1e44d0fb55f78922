package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

/**
 * One app set id fetch shared by every SignalColorSource: initialize starts it once (again when
 * refresh is true) with the application's context; task is read under LOCK.
 */
public final class SharedSignals {
    public static final Object LOCK = new Object();
    public static Task task;
    private static SignalsClient client;

    private SharedSignals() {
    }

    public static void initialize(Context context, boolean refresh) {
        synchronized (LOCK) {
            if (client == null) {
                Context appContext = context.getApplicationContext();
                client = new SignalsClient(appContext != null ? appContext : context);
            }
            if (task == null || refresh) {
                task = client.fetch();
            }
        }
    }
}
