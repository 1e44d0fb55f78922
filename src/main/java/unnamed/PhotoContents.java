package unnamed;

/** Fixed contents of the widget guide's photo cards: ADD is the add-photo card's plus sign. */
public final class PhotoContents {
    public static final fr0 ADD = new fr0(-1064187350, false, new GlyphContent(IconGlyph.PLUS, 24.0F));

    private PhotoContents() {
    }
}
