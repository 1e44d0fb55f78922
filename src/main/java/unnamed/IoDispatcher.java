package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO under another name; hands on to BackgroundDispatchers. */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = BackgroundDispatchers.io;

    private IoDispatcher() {
    }
}
