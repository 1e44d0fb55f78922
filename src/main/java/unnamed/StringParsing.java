/*
 * Gives null instead of throwing for text that isn't a number, e.g. "1.5x".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toDoubleOrNull(). */
public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
