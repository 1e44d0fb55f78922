package unnamed;

import kotlin.text.CharsKt;

/**
 * Kotlin's Char.isWhitespace() (a stdlib call the app makes, not inlined into it) under the name
 * TitleCategorizer uses.
 */
public final class CharTests {
    private CharTests() {
    }

    public static boolean isIgnorable(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
