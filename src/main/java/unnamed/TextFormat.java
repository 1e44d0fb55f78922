package unnamed;

/** Text helpers of the generated toString methods. */
public final class TextFormat {
    private TextFormat() {
    }

    /** The value between a prefix and a suffix: surround(3, "Events(count=", ")") is "Events(count=3)". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A count followed by its unit: withSuffix(3, "\u500b") is "3\u500b" (the settings gallery's stepper label). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** A message as the screens show it: trimmed (TextNormalizer.normalize). */
    public static String clean(String text) {
        return TextNormalizer.normalize(text);
    }
}
