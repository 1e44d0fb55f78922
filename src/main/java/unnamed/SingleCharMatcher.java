package unnamed;

/** A one-character separator for TextSplitter.on (Guava's CharMatcher.is). */
public final class SingleCharMatcher {
    public final char separator;

    public SingleCharMatcher(char separator) {
        this.separator = separator;
    }
}
