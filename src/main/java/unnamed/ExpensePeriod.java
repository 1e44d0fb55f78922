package unnamed;

/** The span the expenses overview totals over: the shown month or its whole year. */
public enum ExpensePeriod {
    MONTH(elvizo.oshikatsu.R.string.recap_month),
    YEAR(elvizo.oshikatsu.R.string.recap_year);

    /** The periods in picker order. */
    public static final PeriodList VALUES = new PeriodList(values());

    public final int labelRes;

    ExpensePeriod(int labelRes) {
        this.labelRes = labelRes;
    }
}
