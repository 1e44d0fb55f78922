package unnamed;

/** The animation resources of a navigation (AnimBuilder): b enter, c exit; 0 for none. */
public final class fp5 {
    public int b;
    public int c;
}
