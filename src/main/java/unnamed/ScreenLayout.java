package unnamed;

/** The page scaffold styles under the name the appearance screen reads them by (Variant's constants). */
public final class ScreenLayout {
    public static final Variant GROUPED = Variant.GROUPED;
    public static final Variant GRID = Variant.GRID;
    public static final Variant PLAIN = Variant.PLAIN;

    private ScreenLayout() {
    }
}
