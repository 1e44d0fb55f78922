package unnamed;

/** A name style that is a font (the other kind is a decoration); its id is the font's. */
public final class FontNameStyle implements NameStyle {
    public final String id;

    public FontNameStyle(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
