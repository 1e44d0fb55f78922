package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A channel read as a flow under R8's name (kotlinx's receiveAsFlow): each element is received by one collector. */
public final class hq5 implements Flow {
    private final Flow flow;

    public hq5(zm6 channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
