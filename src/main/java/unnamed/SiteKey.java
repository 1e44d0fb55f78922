package unnamed;

/** Flogger's LogSiteKey: marker interface of a log site key; no members. */
public interface SiteKey {
}
