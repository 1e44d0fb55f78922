package unnamed;

import android.icu.text.RelativeDateTimeFormatter;

/** Relative time texts of the news meta line: ICU's formatter, and the Japanese "n unit ago / from now". */
public final class RelativeTimeFormat {
    private RelativeTimeFormat() {
    }

    public static String formatRelative(RelativeDateTimeFormatter formatter, RelativeDateTimeFormatter.Direction direction, long quantity,
            RelativeDateTimeFormatter.RelativeUnit unit) {
        return formatter.format((double) quantity, direction, unit);
    }

    /** quantity and unit, then 前 (ago) when past, else 後 (from now): 3日前. */
    public static String formatJapanese(long quantity, String unit, boolean past) {
        return quantity + unit + (past ? "\u524d" : "\u5f8c");
    }
}
