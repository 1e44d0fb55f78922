/*
 * Case-sensitive prefix test. An empty prefix always matches, and hasPrefix("abc", "ab") is true.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean hasPrefix(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
