package unnamed;

/** The app's fonts (the font object o17) as a collection that resolves weights. */
public final class FontCollection {
    public final o17 fonts;

    public FontCollection(o17 fonts) {
        this.fonts = fonts;
    }
}
