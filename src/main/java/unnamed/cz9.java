package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch and withContext under their short name. */
public final class cz9 {
    private cz9() {
    }

    /** launch, the mask marking the defaulted arguments (1: context, 2: start). */
    public static Job d(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return LaunchKt.launch(scope, context, start, block, mask);
    }

    /** async { block } in scope: the block's result as a Deferred. */
    public static kotlinx.coroutines.Deferred a(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context) { block }: runs block in context and suspends the caller until it ends. */
    public static Object e(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
