/*
 * A two-argument suspend lambda that calls the request's refresh once and completes with Unit when
 * the refresh finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A launched refresh: runs the request's refresh once. */
public final class RefreshWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshRequest request;
    public final byte kind;
    private int label;

    public RefreshWork(RefreshRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.request = request;
        this.kind = kind;
    }

    /**
     * Each start builds a fresh copy with label 0, so every launch runs its own refresh.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RefreshWork(request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshWork) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When the coroutine resumes after refresh suspended, a failure from refresh arrives here
        // and is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = request.refresh(this);
            // If refresh suspends, label is already 1, so the resumed call returns Unit without
            // refreshing twice.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
