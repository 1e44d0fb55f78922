package unnamed;

/** String templates as R8 outlined them: concat, and a date "year month-suffix day day-suffix". */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    /** yearText + month + monthSuffix + day + daySuffix (the year part may be empty). */
    public static String joinDate(int month, int day, String yearText, String monthSuffix, String daySuffix) {
        return yearText + month + monthSuffix + day + daySuffix;
    }
}
