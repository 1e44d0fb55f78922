package unnamed;

/** The unit of a free-trial period (TrialPeriod), read from the ISO 8601 period Play reports (D, W, M, Y). */
public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
