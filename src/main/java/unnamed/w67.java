package unnamed;

/** A link's styles (TextLinkStyles under R8's name): a plain, b focused, c hovered, d pressed; each may be null. */
public final class w67 {
    public final au6 a;
    public final au6 b;
    public final au6 c;
    public final au6 d;

    public w67(au6 style, au6 focused, au6 hovered, au6 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
