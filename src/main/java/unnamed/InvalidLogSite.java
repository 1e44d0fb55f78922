package unnamed;

/** Flogger's LogSite.INVALID: the log site of a statement whose site is unknown (LogSite's defaults). */
public final class InvalidLogSite extends LogSite {
}
