package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Kotlin's closeFinally (the end of Closeable.use { }): closes the resource, adding a failure
 * while closing to the one that ended the block.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeSafely(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /**
     * R8 merged static: Guava's Hashing.smearedHash (the compact hash tables' bucket hash): the
     * object's hashCode (0 for null) mixed so its low bits spread.
     */
    public static int d(Object obj) {
        int h = obj == null ? 0 : obj.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * -862048943L), 15));
    }
}
