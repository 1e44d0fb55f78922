package unnamed;

/** The app's text normalization (see TextNormalizer) under the name the import matcher calls it by. */
public final class TextNormalizer2 {
    private TextNormalizer2() {
    }

    /** The normalizer's instance marker the import matcher reads (and does not use). */
    public static final String DEFAULT = "";

    public static String normalize(String text) {
        return TextNormalizer.normalize(text);
    }
}
