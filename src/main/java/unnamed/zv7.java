package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's task executor under its R8 name: a is the serial background executor over the given one. */
public final class zv7 {
    public final je6 a;

    public zv7(Executor executor) {
        this.a = new je6(executor);
    }
}
