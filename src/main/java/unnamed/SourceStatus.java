package unnamed;

/**
 * The news sources' status in the feed state (FeedSections.status): NOT_CONFIGURED while the server
 * the news come from is not set up (not ready, DigestFeed.load); null when it is.
 */
public enum SourceStatus {
    NOT_CONFIGURED
}
