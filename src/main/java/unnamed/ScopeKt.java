package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' scope functions (CoroutineScope(context), cancel, coroutineScope) under the name the code gives them. */
public final class ScopeKt {
    private ScopeKt() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope { block }: runs block in a child scope and suspends until it and its children end. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The colour fraction of the way from start to stop (Compose's Color lerp; see ColorLerps). */
    public static long lerp(long start, float fraction, long stop) {
        return ColorLerps.lerp(start, fraction, stop);
    }

    /** The colour a fraction of the way from color to target (= lerp). */
    public static long blend(long color, float fraction, long target) {
        return lerp(color, fraction, target);
    }
}
