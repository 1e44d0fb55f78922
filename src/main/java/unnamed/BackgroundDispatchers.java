package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under the name the code gives it. */
public final class BackgroundDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
