/*
 * Cancels a coroutine job once its lifecycle is destroyed, and hands out that job as its coroutine
 * context. The constructor cancels at once if the tracker is already DESTROYED. After that, each
 * state change checks again, and once the tracker is destroyed the observer removes itself before
 * cancelling.
 */
package unnamed;

import java.util.Objects;

public final class LifecycleJobObserver implements LifecycleStateObserver, AppDispatchers {
    public final LifecycleTracker lifecycle;
    public final JobContext job;

    public LifecycleJobObserver(LifecycleTracker lifecycle, JobContext job) {
        Objects.requireNonNull(job);
        this.lifecycle = lifecycle;
        this.job = job;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            AwaitLauncher.cancel(job, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleTracker lifecycle = this.lifecycle;
        // compareTo <= 0 also matches any state ordered before DESTROYED.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            AwaitLauncher.cancel(job, null);
        }
    }

    @Override
    public final JobContext getCoroutineContext() {
        return job;
    }
}
