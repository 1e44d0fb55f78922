package unnamed;

import android.util.Log;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 merged flow failure handlers (RetryingFlowCollector's catch block, a suspend function called
 * with the collector, the failure and the continuation; arity and completion are the suspend
 * lambda's): kind 1 emits an empty list in place of the failed flow's values; every other kind
 * (the page cache's settings flow, kind 8) logs the failure and emits nothing.
 */
public final class RetryPolicy implements kotlin.jvm.functions.Function3 {
    public final int arity;
    public final byte kind;

    public RetryPolicy(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object continuation) {
        if (kind == 1) {
            return ((FlowCollector) collector).emit(Collections.emptyList(), (Continuation) continuation);
        }
        if (failure instanceof Throwable) {
            Log.w("RetryPolicy", "Flow failed", (Throwable) failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
