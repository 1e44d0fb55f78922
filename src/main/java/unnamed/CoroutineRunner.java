package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx runBlocking: runs the suspend block on the context and waits for its result. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object execute(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
