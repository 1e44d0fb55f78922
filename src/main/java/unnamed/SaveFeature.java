package unnamed;

/**
 * The feature a failed save belongs to, logged as "feature" by AnalyticsLogger.logSaveError.
 * The logged strings are not in the code: value is the constant's name.
 */
public enum SaveFeature {
    SCHEDULE,
    THEME,
    EXPENSE;

    public final String value = name();
}
