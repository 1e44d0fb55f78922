package unnamed;

/** The label fonts by name (the recap's font cards): resolve gives the named font's family and weight (o17.byName). */
public final class FontSpecs implements FontSpecTable {
    public static final FontSpecs DEFAULT = new FontSpecs();

    private FontSpecs() {
    }

    public static ResolvedFont resolve(String fontName) {
        jx5 font = o17.INSTANCE.byName(fontName);
        return new ResolvedFont(font.a, font.b);
    }
}
