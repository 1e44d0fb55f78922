package unnamed;

/** The font cache's key: the font (and so its resource and style). */
public final class et {
    public final mx5 a;

    public et(mx5 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et && ((et) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
