package unnamed;

/** OptionalDate to SimpleDate (the recap's visit days): the whole date, or null while a part is unknown. */
public final class DateConversions {
    private DateConversions() {
    }

    public static SimpleDate toSimpleDate(OptionalDate date) {
        if (date == null || date.year == null || date.month == null || date.day == null) {
            return null;
        }
        return new SimpleDate(date.year, date.month, date.day);
    }
}
