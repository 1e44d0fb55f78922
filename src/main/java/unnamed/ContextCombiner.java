/*
 * Joins two coroutine contexts; combine hands on to plus, so both methods give the same result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name the code gives it. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        // Elements of second replace any element of first that has the same key.
        return first.plus(second);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return plus(first, second);
    }
}
