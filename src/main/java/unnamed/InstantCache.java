/*
 * Pairs a clock with a volatile cached instant, so a write by one thread is seen by others.
 */
package unnamed;

import java.time.Instant;

public final class InstantCache {
    public volatile Instant cachedTimestamp;
    public final SharedStateHolder clock;
    
    public InstantCache(final SharedStateHolder clock) {
        super();
        this.clock = clock;
    }
}
