/*
 * Runs a LoadingViewModel's load as a coroutine step that may suspend and turns the view model's
 * loading flag off once the load ends, whether it succeeds or fails. The label field records
 * whether the load has already been started, so a resumed call does not run it again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A view model's load (kind 20: a LoadingViewModel loads, then its loading flag goes off). */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    private int label;

    public LoadTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 20 is handled; any other kind fails at once.
        if (kind != 20) {
            throw new IllegalStateException("LoadTask kind " + kind);
        }
        LoadingViewModel store = (LoadingViewModel) owner;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            // Label 1 means the load was started and then suspended. When it resumes with a
            // failure, the flag still goes off before the failure is rethrown.
            if (label == 1) {
                store.loading.setValue(Boolean.FALSE);
            }
            throw t;
        }
        if (label == 0) {
            // Set before calling load, so that when the coroutine resumes after a suspension it
            // skips the load and finishes.
            label = 1;
            Object done;
            try {
                done = store.load(this);
            } catch (RuntimeException e) {
                // A load that fails without suspending still clears the flag.
                store.loading.setValue(Boolean.FALSE);
                throw e;
            }
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker suspends the coroutine. On resumption, label is 1, so
                // control reaches the flag reset below.
                return done;
            }
        }
        // Reached both when the load finished without suspending and when it resumes after
        // suspending.
        store.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
