package unnamed;

/**
 * A text's selection-highlight state (TaggedLambda 19/20): a the current layout (null before the
 * first one), b the text it highlights.
 */
public final class v67 {
    public final n05 a;
    public fk b;

    public v67(n05 layout, fk text) {
        this.a = layout;
        this.b = text;
    }

    /** range clipped to the layout's text, or null when it starts past its end. */
    public static ek c(ek range, r67 layout) {
        int length = layout.a.a.text.length();
        if (range.b >= length) {
            return null;
        }
        return new ek(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
