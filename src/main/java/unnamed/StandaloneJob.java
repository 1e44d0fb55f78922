package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A coroutine launched for its effect alone (kotlinx.coroutines' StandaloneCoroutine): a failure goes
 * to the context's exception handler. One made inactive runs its body, run(), when it is started
 * (the lazy coroutine's onStart).
 */
public abstract class StandaloneJob extends AbstractCoroutine<Unit> implements Runnable {
    protected StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        run();
    }
}
