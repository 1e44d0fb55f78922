/*
 * Forwards to Kotlin's addSuppressed, recording exception as suppressed on target.
 */
package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's Throwable.addSuppressed(exception). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
