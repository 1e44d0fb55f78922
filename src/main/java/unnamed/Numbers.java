package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull / toIntOrNull (null for text that is not a number). */
public final class Numbers {
    private Numbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
