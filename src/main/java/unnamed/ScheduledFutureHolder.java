/*
 * Holds a lock object fixed at construction, plus a scheduled future and a retry count that can
 * change.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHolder {
    public ScheduledFuture future;
    public final Object lock;
    public int retryCount;

    public ScheduledFutureHolder(Object obj) {
        this.lock = obj;
    }
}
