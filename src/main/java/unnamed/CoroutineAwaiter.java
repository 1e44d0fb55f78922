package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines' Channel(capacity) factory with its defaults mask, under another name: bit 0
 * of the mask leaves the capacity at its default (RENDEZVOUS); a full channel suspends its senders.
 */
public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    public static zm6 channel(int capacity, int defaultsMask, Object marker) {
        int resolved = (defaultsMask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return new zm6(ChannelKt.Channel(resolved, BufferOverflow.SUSPEND, null));
    }
}
