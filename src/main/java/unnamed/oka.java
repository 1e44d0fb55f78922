package unnamed;

import kotlin.text.CharsKt;

/** R8's name for Kotlin's CharsKt: d = Char.isWhitespace. */
public final class oka {
    private oka() {
    }

    public static boolean d(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
