/*
 * A one-shot coroutine body that suspends on delay and then calls onDone; invoke builds a fresh
 * copy through create, and the label field records whether the delay has already passed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Waits delayMillis, then runs onDone (the ad cache's close: the interstitial manager is told after a pause). */
public final class AdLoadRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final Function0 onDone;
    /**
     * Copied by create but never read by this class.
     */
    public final Object manager;
    private int label;

    public AdLoadRoutine(long delayMillis, Function0 onDone, Object manager, Continuation completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.onDone = onDone;
        this.manager = manager;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AdLoadRoutine(delayMillis, onDone, manager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call keeps label at 0, so each run waits the full delay.
        return ((AdLoadRoutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A cancelled delay resumes with a failure, which is rethrown here, so onDone is skipped.
        kotlin.ResultKt.throwOnFailure(result);
        // The first pass sets label to 1 before suspending; the resumed pass skips the delay and
        // runs onDone.
        if (label == 0) {
            label = 1;
            Object suspended = DelayKt.delay(delayMillis, this);
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
