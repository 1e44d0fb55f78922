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

    /** coroutineScope { block } */
    public static Object c(Function2 block, Continuation continuation) {
        return ScopeKt.runScoped(block, continuation);
    }
}
