package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * kotlinx ChannelResult.getOrNull() as Java sees a channel result: the element itself, or a
 * ChannelResult.Failed marker (closed or empty), which reads as null.
 */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
