package unnamed;

/**
 * A feed section's display option (ComposeLambda kind 2: FeedContent.section).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class FeedOption {
    private FeedOption() {
    }
}
