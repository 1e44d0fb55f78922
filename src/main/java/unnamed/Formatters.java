package unnamed;

import java.time.LocalDate;

/**
 * The recap screen's year and month picker labels (ComposeLambdaInvoker): the year alone
 * (skeleton "y") and the month's name alone (skeleton "MMMM"), in the app's locale (DateFormatter).
 * The statics are the same texts for the picker's current value.
 */
public final class Formatters {
    public static final Formatters INSTANCE = new Formatters();

    private Formatters() {
    }

    /** A detail value as its text (the oshi list's detail line). */
    public static String format(Object value) {
        return String.valueOf(value);
    }

    public static String formatYear(int year) {
        return INSTANCE.year(year);
    }

    public static String formatMonth(int month) {
        return INSTANCE.monthOnly(month);
    }

    public final String year(int year) {
        return DateFormatter.formatLocalDate(LocalDate.of(year, 1, 1), "y");
    }

    public final String monthOnly(int month) {
        return DateFormatter.formatLocalDate(LocalDate.of(2000, month, 1), "MMMM");
    }
}
