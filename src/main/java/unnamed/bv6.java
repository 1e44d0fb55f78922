/*
 * Wraps the standard WhileSubscribed strategy so it can be passed where a SharingStarted is
 * expected; command and toString go straight to it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under its short name. */
public final class bv6 implements SharingStarted {
    private final SharingStarted started;

    /**
     * Both values are milliseconds; a negative one makes WhileSubscribed throw
     * IllegalArgumentException.
     */
    public bv6(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
