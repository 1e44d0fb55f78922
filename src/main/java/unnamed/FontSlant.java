package unnamed;

/** A font style as a span style carries it: value 0 upright, 1 italic. */
public final class FontSlant {
    public static final FontSlant NORMAL = new FontSlant(0);
    public static final FontSlant ITALIC = new FontSlant(1);
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
