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

    /**
     * A span's typeface (the paragraph's font resolver): the platform's default family at the
     * weight and style asked for. The span's own family is not loaded here.
     */
    public androidx.compose.ui.text.font.TypefaceResult resolve(androidx.compose.ui.text.font.FontFamily family, FontWeightSpec weight, int style, int synthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1);
        return new androidx.compose.ui.text.font.TypefaceResult.Immutable(typeface, true);
    }
}
