package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingCollector collector;

    public SuspendingContinuation2(SuspendingCollector collector, Continuation frame) {
        super(frame);
        this.collector = collector;
    }

    /**
     * Stores the resumed result, then re-enters collect with this frame, so it continues from the
     * saved label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit tells the resumed call that it continues from this frame
        label = this.label | 0x80000000;
        return collector.collect(null, this);
    }
}
