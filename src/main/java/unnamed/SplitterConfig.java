package unnamed;

/**
 * A splitter's settings: the separator (set after construction) and whether empty pieces are
 * dropped; the byte is R8's constructor tag and carries no value.
 */
public final class SplitterConfig {
    public CharSeparator separator;
    public final boolean omitEmptyStrings;

    public SplitterConfig(byte unused, boolean omitEmptyStrings) {
        this.omitEmptyStrings = omitEmptyStrings;
    }
}
