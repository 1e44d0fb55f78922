package unnamed;

/**
 * How an event's elapsed time is counted (EventDate.countMode, PlusComponents.elapsed by ordinal):
 * DAYS, inclusive days; NONE, not counted; YEARS_MONTHS, years and months; YEARS, an inclusive year count.
 */
public enum ElapsedCount {
    DAYS,
    NONE,
    YEARS_MONTHS,
    YEARS;
}
