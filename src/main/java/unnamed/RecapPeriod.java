package unnamed;

/** The span a recap covers: a whole year (YearPeriod) or one month (MonthPeriod). */
public interface RecapPeriod {
}
