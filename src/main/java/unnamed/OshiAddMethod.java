package unnamed;

/** How an oshi was added, logged as oshi_added's "method": from a search result, from URLs, or typed in. */
public enum OshiAddMethod {
    SEARCH("search"),
    URL("url"),
    MANUAL("manual");

    public final String value;

    OshiAddMethod(String value) {
        this.value = value;
    }
}
