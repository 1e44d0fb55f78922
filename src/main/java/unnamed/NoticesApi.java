package unnamed;

/**
 * The news notices a feed section shows (ComposeLambda kinds 2/3: FeedContent.section, the lego card).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class NoticesApi {
    private NoticesApi() {
    }
}
