package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The code's copy of kotlinx.coroutines' JobNode: a completion handler a Job calls with the cause
 * of its cancellation (invoke hands it to cancel). isInterruptible says whether the node
 * interrupts a blocked thread (runInterruptible's ThreadState, InterruptibleTask, does).
 */
public abstract class CancellationNode implements Function1<Throwable, Unit> {
    public abstract boolean isInterruptible();

    public abstract void cancel(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        cancel(cause);
        return Unit.INSTANCE;
    }
}
