package unnamed;

import java.util.concurrent.Executor;

/** R8's name for one listener of a future (moc): the task, its executor, and the next listener. */
public final class vfb {
    public final Runnable a;
    public final Executor b;
    public vfb c;

    public vfb(Runnable a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
