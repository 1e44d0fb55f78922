/*
 * Wraps Kotlin's case-sensitive contains and split.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's StringsKt contains(char) and split(delimiters, limit). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * A limit of 0 means no limit. A positive limit caps the list size, leaving the rest in the
     * last element.
     */
    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
