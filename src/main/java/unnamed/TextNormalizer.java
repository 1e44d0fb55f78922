package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** The text the user typed, as the app keeps it: without leading and trailing whitespace. */
public final class TextNormalizer {
    // The expense import's cell patterns (SpreadsheetImporter), read after NFKC normalization, so
    // digits and separators are ASCII here.

    /** A full date, year first: 2024/1/5, 2024-01-05 or 2024.1.5, optionally followed by a time. */
    public static final Regex datePattern = new Regex("(\\d{4})[/.-](\\d{1,2})[/.-](\\d{1,2})(?:[ T].*)?");

    /** A full date written with 年月日: 2024年1月5日, optionally followed by more text. */
    public static final Regex datePatternAlt = new Regex("(\\d{4})年\\s*(\\d{1,2})月\\s*(\\d{1,2})日.*");

    /** A date without its year: 1/5 or 1-5. */
    public static final Regex monthDayPattern = new Regex("(\\d{1,2})[/.-](\\d{1,2})(?:[ T].*)?");

    /** A date without its year written with 月日: 1月5日. */
    public static final Regex monthDayPatternAlt = new Regex("(\\d{1,2})月\\s*(\\d{1,2})日.*");

    /** The first number of an amount cell: sign and digits with thousands commas, then decimals. */
    public static final Regex amountPattern = new Regex("(-?\\d[\\d,]*)(?:\\.(\\d+))?");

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
