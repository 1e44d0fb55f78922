/*
 * Defers calls meant for another CollectionAddComponents until delegation is switched on. While
 * isDelegating is false, each overridden call is wrapped in a Runnable and appended to pending
 * under this object's monitor; once it is true, calls go straight to contentSink. seedPubKey,
 * prepareRefreshSafe and afterHostResolve read the volatile flag first to skip locking in the
 * delegating case, while atTimeInZone always goes through enqueueOrRun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BufferingSubscriber extends CollectionAddComponents {

    public final CollectionAddComponents contentSink;

    /**
     * Access to pending must synchronize on this.
     */
    public volatile boolean isDelegating;
    /**
     * Queued calls in arrival order; only enqueueOrRun writes to it here, and always while holding
     * this object's monitor.
     */
    public List<Runnable> pending = new ArrayList<>();

    /**
     * Creates a buffering subscriber.
     * 
     * @param subscriber the subscriber that receives the buffered calls
     */
    public BufferingSubscriber(CollectionAddComponents subscriber) {
        this.contentSink = subscriber;
    }

    @Override
    public final void seedPubKey() {
        if (isDelegating) {
            this.contentSink.seedPubKey();
            return;
        }
        enqueueOrRun(() -> this.contentSink.seedPubKey());
    }

    @Override
    public final void prepareRefreshSafe(Object value) {
        if (isDelegating) {
            this.contentSink.prepareRefreshSafe(value);
            return;
        }
        enqueueOrRun(() -> this.contentSink.prepareRefreshSafe(value));
    }

    @Override
    public final void afterHostResolve(CallMetadata item) {
        if (isDelegating) {
            this.contentSink.afterHostResolve(item);
            return;
        }
        enqueueOrRun(() -> this.contentSink.afterHostResolve(item));
    }

    @Override
    public final void atTimeInZone(InAppNotification message, CallMetadata metadata) {
        enqueueOrRun(() -> this.contentSink.atTimeInZone(message, metadata));
    }

    /**
     * Rechecks the flag while holding the monitor, so the choice to queue and the append happen as
     * one step; an action chosen to run inline is executed after the lock is released, so the
     * sink's code never runs while this monitor is held.
     */
    public final void enqueueOrRun(Runnable action) {
        boolean shouldRunInline = false;
        synchronized (this) {
            if (!isDelegating) {
                pending.add(action);
            } else {
                shouldRunInline = true;
            }
        }
        if (shouldRunInline) {
            action.run();
        }
    }
}
