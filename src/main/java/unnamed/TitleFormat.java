package unnamed;

/** An imported event's title as the import list shows it (TextNormalizer.cleanText: trimmed). */
public final class TitleFormat {
    private TitleFormat() {
    }

    public static String clean(String title) {
        return TextNormalizer.cleanText(title);
    }
}
