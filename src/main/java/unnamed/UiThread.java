package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread's Handler that the ads code posts its polling to. */
public final class UiThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThread() {
    }
}
