package unnamed;

/**
 * The news sources' status in the feed state (FeedSections.status): NOT_CONFIGURED when no source
 * is set up; null when the sources are set up.
 */
public enum SourceStatus {
    NOT_CONFIGURED
}
