package unnamed;

import android.content.Context;

/** Sets the widgets' next day-change alarm (RefreshScheduler) for the app's context. */
public final class TickScheduler {
    public final Context context;

    public TickScheduler(Context context) {
        this.context = context;
    }

    public void schedule() {
        RefreshScheduler.schedule(context);
    }
}
