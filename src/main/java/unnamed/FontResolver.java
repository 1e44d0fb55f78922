package unnamed;

/** Resolves a weight in an oshi's name font (see o17.fontStyle) to a ResolvedFont. */
public final class FontResolver {
    public static final FontCollection DEFAULT_COLLECTION = new FontCollection(o17.INSTANCE);
    public static final FontRegistry REGISTRY = FontRegistry.INSTANCE;

    private FontResolver() {
    }

    public static ResolvedFont resolve(FontWeightValues weight, LabelStyle labelStyle) {
        jx5 font = DEFAULT_COLLECTION.fonts.fontStyle(weight, labelStyle);
        return new ResolvedFont(font.a, font.b);
    }
}
