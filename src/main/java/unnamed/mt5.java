package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Recomposer's shutdown bookkeeping as R8 copied it into the app (the merged lambdas
 * TaggedLambda 3 and SwitchFunction 24 read it): d the state lock, e the effect job, f the close
 * cause, s the pending work continuation, t whether the run loop is running, w the state flow, z
 * the effect coroutine context; M is the recompose loop.
 */
public final class mt5 {
    public final Object d = new Object();
    public Job e;
    public Throwable f;
    public CancellableContinuation s;
    public boolean t;
    public final MutableStateFlow w = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public CoroutineContext z = EmptyCoroutineContext.INSTANCE;

    /**
     * The recompose-and-apply loop (runRecomposeAndApplyChanges): this copy holds no composition to
     * recompose, so the loop has no work and ends at once, leaving the recomposer shut down.
     */
    public Object M(Continuation continuation) {
        synchronized (d) {
            w.setValue(Recomposer.State.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
