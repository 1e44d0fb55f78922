package unnamed;

import kotlin.text.StringsKt;

/** R8 names of Kotlin's StringsKt helpers the code calls. */
public final class ox6 {
    private ox6() {
    }

    /** trim */
    public static CharSequence R(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains (case-sensitive) */
    public static boolean t(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' (the picker's zero-padded minutes) */
    public static String G(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
