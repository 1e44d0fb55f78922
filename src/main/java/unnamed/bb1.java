package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO under its short name; hands on to BackgroundDispatchers. */
public final class bb1 {
    public static final CoroutineDispatcher c = BackgroundDispatchers.io;

    private bb1() {
    }
}
