package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A stream of one-off events: emit hands an event to whoever collects flow, without waiting (it is
 * buffered, and the oldest is dropped if nobody keeps up).
 */
public final class EventStream {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void emit(Object event) {
        this.flow.tryEmit(event);
    }
}
