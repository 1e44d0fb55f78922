package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's Configuration under its R8 name: c the executor for background work, d the clock. */
public final class tu0 {
    public final Executor c;
    public final c2d d;

    public tu0(Executor executor, c2d clock) {
        this.c = executor;
        this.d = clock;
    }
}
