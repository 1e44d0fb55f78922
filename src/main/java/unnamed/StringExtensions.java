package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.trim() (Unicode whitespace, as Kotlin trims). */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
