/*
 * Static entry points for creating, cancelling and running coroutine scopes. Creating and scoped
 * running go to ScopeKt, and cancelling goes to kotlinx.coroutines' CoroutineScope.cancel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' scope functions under their short name; hands on to ScopeKt. */
public final class xz8 {
    private xz8() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return ScopeKt.create(context);
    }

    /** scope.cancel(cause) */
    public static void b(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        // A null cause gets a default CancellationException, and a scope without a Job makes this
        // throw IllegalStateException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope { block } */
    public static Object c(Function2 block, Continuation continuation) {
        return ScopeKt.runScoped(block, continuation);
    }
}
