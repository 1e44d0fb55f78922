package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under another name; hands on to ContextCombiner. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return ContextCombiner.plus(first, second);
    }
}
