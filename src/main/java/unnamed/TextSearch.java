/*
 * Checks whether text contains other as a case-sensitive substring, through Kotlin's
 * StringsKt.contains with ignoreCase false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other). */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
