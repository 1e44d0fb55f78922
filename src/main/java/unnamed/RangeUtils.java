/*
 * Passes value, min and max unchanged to wgc.c; never instantiated.
 */
package unnamed;

/** Kotlin's coerceIn (see wgc). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return wgc.c(value, min, max);
    }
}
