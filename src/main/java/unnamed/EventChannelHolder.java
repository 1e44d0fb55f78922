/*
 * Wraps an event channel and exposes it as eventFlow. recordEvent requires a non-null Instant and
 * passes a SavedOshi built from both arguments to the channel.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class EventChannelHolder {
    public final zm6 events = CoroutineAwaiter.channel(1, 5, null);
    public final hq5 eventFlow = new hq5(this.events);

    public final void recordEvent(Instant instant, UUID uuid) {
        instant.getClass();
        final SavedOshi element = new SavedOshi(instant, uuid);
        events.q(element);

    }

}
