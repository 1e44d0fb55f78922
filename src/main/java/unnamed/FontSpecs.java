package unnamed;

/** The label fonts by name (the recap's font cards): resolve gives the named font's family and weight (o17.byName). */
public final class FontSpecs implements FontSpecTable {
    public static final FontSpecs DEFAULT = new FontSpecs();

    /** The font's resource (a widget row's typeface, WidgetComposablesKt); the default spec has the app's one font. */
    public final int fontRes;

    private FontSpecs() {
        this(elvizo.oshikatsu.R.font.zen_maru_gothic_black);
    }

    FontSpecs(int fontRes) {
        this.fontRes = fontRes;
    }

    public static ResolvedFont resolve(String fontName) {
        jx5 font = o17.INSTANCE.byName(fontName);
        return new ResolvedFont(font.a, font.b);
    }
}
