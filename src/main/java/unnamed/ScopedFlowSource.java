package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow made for a coroutine scope (FlowFactory's kind 8); it completes without emitting. */
public final class ScopedFlowSource implements Flow {
    public final CoroutineScope scope;
    public final byte kind;

    public ScopedFlowSource(CoroutineScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
