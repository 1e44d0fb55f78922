package unnamed;

/** Character classes of the name layout's line-break pass: separators are Kotlin's whitespace. */
public final class CharKinds {
    private CharKinds() {
    }

    public static boolean isSeparator(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
