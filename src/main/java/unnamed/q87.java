package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

/** okio's Timeout under its R8 name: d is deadlineNanoTime(long), f throwIfReached, g timeout(long, TimeUnit). */
public abstract class q87 extends Timeout {
    public q87 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() throws java.io.IOException {
        throwIfReached();
    }

    public q87 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
