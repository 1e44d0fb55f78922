package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.HashMap;
import java.util.HashSet;

/**
 * WorkManager's Processor under its R8 name: k is its lock, i the ids being cancelled, b(id) takes
 * the running worker of an id out, d(id, worker, reason) interrupts that worker.
 */
public final class yk5 {
    public static final String l = "Processor";
    public final Context a;
    public final tu0 c;
    public final zv7 f;
    public final WorkDatabase e;
    public final Object k = new Object();
    public final HashSet<String> i = new HashSet<>();
    public final HashMap<String, ax7> h = new HashMap<>();

    public yk5(Context context, tu0 configuration, zv7 taskExecutor, WorkDatabase database) {
        this.a = context;
        this.c = configuration;
        this.f = taskExecutor;
        this.e = database;
    }

    public final ax7 b(String workSpecId) {
        return h.remove(workSpecId);
    }

    public static boolean d(String workSpecId, ax7 worker, int reason) {
        if (worker == null) {
            cr3.d().a(l, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        worker.a(reason);
        cr3.d().a(l, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
