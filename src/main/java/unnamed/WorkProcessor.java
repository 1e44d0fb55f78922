package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's work processor as the foreground move reads it (TaskDispatcher's default kind):
 * the lock it is changed under, the runners of enqueued and of foreground work by work spec id,
 * the wake lock held while work runs in the foreground, and its context.
 */
public final class WorkProcessor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueued = new HashMap<>();
    public final Map<String, WorkRunner> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
