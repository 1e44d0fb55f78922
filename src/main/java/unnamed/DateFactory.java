package unnamed;

/** OptionalDate factories under the names the code calls them by here: a whole date, or one whose parts may be missing. */
public final class DateFactory {
    private DateFactory() {
    }

    public static OptionalDate dateValue(int year, int month, int day) {
        return new OptionalDate(year, month, day);
    }

    public static OptionalDate dateFromNullables(Integer year, Integer month, Integer day) {
        return new OptionalDate(year, month, day);
    }

    public static OptionalDate of(Integer year, Integer month, Integer day) {
        return new OptionalDate(year, month, day);
    }
}
