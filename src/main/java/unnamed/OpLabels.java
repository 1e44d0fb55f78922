package unnamed;

/** The news layout modes under the name the digest screen reads them by (NewsLayoutMode). */
public final class OpLabels {
    /** The digest's card layout (NewsScreens3.renderNewsItem). */
    public static final NewsLayoutMode TODAY = NewsLayoutMode.TODAY;

    private OpLabels() {
    }
}
