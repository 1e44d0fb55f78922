package unnamed;

/** An oshi name as the editor compares it: normalized as TextNormalizer does (the name OshiEditContent calls it by). */
public final class NameFormat {
    private NameFormat() {
    }

    public static String normalize(String name) {
        return TextNormalizer.normalize(name);
    }
}
