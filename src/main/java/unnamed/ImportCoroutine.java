/*
 * Runs one step of an import as a coroutine body: kind 1 only raises the owner's running flag, and
 * any other kind runs the request's work and publishes its result. create copies the three fields
 * into a new instance, so each launch starts from fresh coroutine state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two steps of one import (MultiActionSuspendLambda case 11 starts both undispatched): kind 1
 * marks the owner running, kind 2 runs the request's work, stores its result and clears the mark.
 */
public final class ImportCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final ImportOwner owner;
    public final ImportRequest request;
    public final byte kind;

    public ImportCoroutine(ImportOwner owner, ImportRequest request, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportCoroutine(this.owner, this.request, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a new instance and starts it with Unit as the resume value.
        return ((ImportCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        if (this.kind == 1) {
            this.owner.running.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // The finally block clears running even when work throws, so this step never leaves the
        // flag raised. With no work set, the result becomes null.
        try {
            this.owner.result.setValue(this.request.work != null ? this.request.work.invoke() : null);
        } finally {
            this.owner.running.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
