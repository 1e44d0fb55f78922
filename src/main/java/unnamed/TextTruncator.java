package unnamed;

/** Kotlin's String.take(n): the first n characters (see Strings.take). */
public final class TextTruncator {
    private TextTruncator() {
    }

    public static String truncate(int n, String text) {
        return Strings.take(n, text);
    }
}
