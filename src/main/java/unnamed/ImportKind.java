package unnamed;

/** What a picked file is imported as, in the order the importer switches on (MultiActionSuspendLambda kind 16): 0 an expenses CSV, 1 a calendar (iCalendar). */
public enum ImportKind {
    EXPENSES,
    CALENDAR;
}
