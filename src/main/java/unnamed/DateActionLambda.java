package unnamed;

/**
 * R8 merged no-argument lambdas of the date pickers, chosen by kind. Kind 18 is
 * PrecisionDatePicker's rememberSaveable init: the picker's state (an ItemSpec) made from the
 * date it is given, with the parts that date has; no date starts at year-month-day with nothing
 * filled in.
 */
public final class DateActionLambda implements ng2 {
    public final Object captured;
    public final byte kind;

    public DateActionLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OptionalDate date = (OptionalDate) this.captured;
        if (date == null) {
            return ltc.b(new ItemSpec(DatePrecision.YEAR_MONTH_DAY, "", false, null, null));
        }
        Integer year = date.year;
        // Year 0 and below are the years before Christ (1 BC is year 0), as ItemSpec reads them back.
        boolean beforeChrist = year != null && year <= 0;
        String yearText = year == null ? "" : String.valueOf(beforeChrist ? 1 - year : year);
        return ltc.b(new ItemSpec(date.precision(), yearText, beforeChrist, date.month, date.day));
    }
}
