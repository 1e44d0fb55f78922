package unnamed;

import kotlin.text.StringsKt;

/** The text the user typed, as the app keeps it: without leading and trailing whitespace. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** An imported calendar text (summary, description) as the app keeps it: trimmed. */
    public static String cleanText(String text) {
        return normalize(text);
    }
}
