package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** R8's name for kotlinx.coroutines' CoroutineDispatcher; L = limitedParallelism(parallelism, name). */
public abstract class ty0 extends CoroutineDispatcher {
    public abstract ty0 L(int parallelism, String name);

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return L(parallelism, name);
    }
}
