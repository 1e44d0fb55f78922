/*
 * Service component that holds an ActivityTimer started at construction and a ComponentTicker, and
 * creates a main-looper handler on demand. isSupported always returns false. ensureMainHandler
 * runs checkState first and creates the handler at most once.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class MainThreadController extends ServiceComponent {
    public final ActivityTimer clock;
    public final ComponentTicker ticker;
    public final TaskSplitter lazyCallback = new TaskSplitter(this, (byte) 13);
    public boolean enabled = true;
    public LooperHandler mainHandler;

    public MainThreadController(ServiceHost host) {
        super(host);
        ActivityTimer timer = new ActivityTimer();
        timer.owner = this;
        timer.callback = new TimerCallback(timer, (ServiceHost) super.host, (byte) 0);
        ((ServiceHost) super.host).clock.getClass();
        // Start and last timestamps share one elapsedRealtime reading, so the timer begins with
        // zero elapsed time.
        timer.lastMs = timer.startMs = SystemClock.elapsedRealtime();
        this.clock = timer;
        this.ticker = new ComponentTicker(this);
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    public final void ensureMainHandler() {
        checkState();
        if (this.mainHandler == null) {
            this.mainHandler = new LooperHandler(Looper.getMainLooper(), (byte) 3);
        }
    }
}
