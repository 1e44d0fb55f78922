/*
 * Holds kotlinx.coroutines' Default dispatcher in a static field, read once at class load.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default under its short name. */
public final class ci1 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private ci1() {
    }
}
