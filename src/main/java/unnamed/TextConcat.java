package unnamed;

/** String building steps of the generated toString and log methods. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String start, String value, String end) {
        return start + value + end;
    }

    /** Appends the separator and the text, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String separator, String text) {
        return Platform.join(sb, separator, text);
    }
}
