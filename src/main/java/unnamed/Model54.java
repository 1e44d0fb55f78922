package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * R8 merged class: one of the log models AppRegistry registers (by its class), and the factory of
 * Firebase's background CoroutineDispatcher component: the qualified background Executor as a
 * dispatcher (kotlinx.coroutines' Executor.asCoroutineDispatcher()).
 */
public final class Model54 {
    private Model54() {
    }

    public static CoroutineDispatcher create(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
