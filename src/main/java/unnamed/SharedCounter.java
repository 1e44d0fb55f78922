/*
 * A count kept as a StateFlow whose value is the last entry of a shared flow's replay cache.
 * Writers emit whole new counts and collectors see each emitted one.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An ObjectPool's subscription count as a flow (kotlinx's SubscriptionCountStateFlow copy): a
 * shared flow replaying its latest count; setReplay sets the count, increment moves it.
 */
public final class SharedCounter implements StateFlow {
    private final MutableSharedFlow flow;

    public SharedCounter(int replay, int extraBufferCapacity, OverflowPolicy onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real());
    }

    public synchronized void setReplay(int value) {
        flow.tryEmit(value);
    }

    public synchronized void increment(int delta) {
        // The read and the emit are one synchronized step, so two increments cannot both start
        // from the same count. From a latest count of 3, increment(-1) emits 2.
        flow.tryEmit(((Integer) getValue()) + delta);
    }

    @Override
    public synchronized Object getValue() {
        List replay = flow.getReplayCache();
        // With nothing emitted yet the cache is empty and the count reads 0.
        return replay.isEmpty() ? 0 : replay.get(replay.size() - 1);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
