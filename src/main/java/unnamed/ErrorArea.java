package unnamed;

/** The part of the app a handled error comes from (ErrorReporter.report): SCHEDULE is the event calendar. */
public enum ErrorArea {
    SCHEDULE
}
