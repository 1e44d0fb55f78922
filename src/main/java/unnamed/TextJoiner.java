package unnamed;

/** The label with its delimiter replaced (removed when newValue is empty): Kotlin's replace (see StringOps). */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String text, String delimiter, String newValue) {
        return StringOps.replace(text, delimiter, newValue);
    }
}
