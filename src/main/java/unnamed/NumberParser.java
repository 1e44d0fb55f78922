package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's toDoubleOrNull / toIntOrNull / toLongOrNull under the names the code calls them by (null for text that is not a number). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
