package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The today digest's first load, launched in its view model's scope once the screen has logged
 * its open event (SuspendTaskContinuation kind 16): unless a load already runs, turns loading on
 * and loads the feed (DigestLoadTask, the first load's kind), which turns loading off again.
 */
public final class DeferredTaskLambda extends SuspendLambda2 implements SuspendFunction2 {
    public final DigestSession session;
    public final byte kind;
    private int label;

    public DeferredTaskLambda(DigestSession session, Continuation continuation, byte kind) {
        super(2, continuation);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeferredTaskLambda(this.session, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeferredTaskLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        if (((Boolean) session.loading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        session.loading.setValue(Boolean.TRUE);
        // The load resumes this lambda when it ends, which then ends too.
        label = 1;
        return new DigestLoadTask(this.session, null, this.kind).invoke(null, this);
    }
}
