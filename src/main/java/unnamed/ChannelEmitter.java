package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's emitAll of a channel's elements into a collector, under the name SuspendWork.kt calls it by. */
public final class ChannelEmitter {
    private ChannelEmitter() {
    }

    /**
     * Emits every element the channel receives until it closes. With consume the channel is
     * cancelled when the emitting ends (collector.emitAll(channel)); without it, it stays open
     * (collector.emitAll(channel.receiveAsFlow())).
     */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
