package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

/** R8's name for kotlinx.coroutines' LimitedDispatcher helpers (c = checkParallelism). */
public final class h48 {
    private h48() {
    }

    public static void c(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
