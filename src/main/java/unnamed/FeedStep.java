/*
 * Five feed steps, each holding a camel-case string in apiValue.
 */
package unnamed;

public enum FeedStep {
    ELIGIBLE("eligible"),
    OFFICIAL_SOURCE("officialSource"),
    COMPLETE("complete"),
    HOME_FIRST_VIEW("homeFirstView"),
    FIRST_FEED("firstFeed");

    public final String apiValue;

    FeedStep(String str) {
        this.apiValue = str;
    }
}
