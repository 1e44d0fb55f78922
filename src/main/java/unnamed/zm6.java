package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * A kotlinx channel under R8's name, as EventChannelHolder sends on it: q tries to send without
 * suspending (trySend, through ha0) and answers Unit, or an lh0 when it could not.
 */
public final class zm6 {
    public final Channel channel;
    private final ha0 sender;

    public zm6(Channel channel) {
        this.channel = channel;
        this.sender = new ha0(channel);
    }

    public final Object q(Object element) {
        return this.sender.f(element);
    }
}
