package unnamed;

import java.util.concurrent.Executor;

/**
 * The R8 copy of Guava AbstractFuture's Listener: a task (a) run on an executor (b), linked by c;
 * d is the tombstone that marks the list as released.
 */
public final class ieb extends FutureListener {
    public static final ieb d = new ieb();
    public final Runnable a;
    public final Executor b;
    public ieb c;

    public ieb(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }

    private ieb() {
        this.a = null;
        this.b = null;
    }
}
