package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's CoroutineScope.launch(context, start, block) with its defaults mask (LaunchKt) under the name the code calls it by here. */
@SuppressWarnings("rawtypes")
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchKt.launch(scope, context, start, block, mask);
    }
}
