package unnamed;

/** Where the digest was opened from, as the digest_open event's "source" reports it; the tab is the default. */
public enum DigestSource {
    TAB("tab");

    public final String value;

    DigestSource(String value) {
        this.value = value;
    }
}
