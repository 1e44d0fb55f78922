package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under its R8 name (np1.a). */
public final class np1 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private np1() {
    }
}
