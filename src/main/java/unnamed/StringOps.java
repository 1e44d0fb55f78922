/*
 * Wraps Kotlin's repeat and replace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt repeat and replace. */
public final class StringOps {
    private StringOps() {
    }

    /**
     * n comes first. A negative n makes repeat throw IllegalArgumentException, and 0 gives "".
     */
    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /**
     * Replaces every occurrence, matching case exactly.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
