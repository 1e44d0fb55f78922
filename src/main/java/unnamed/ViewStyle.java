package unnamed;

/** A screen's background pattern (Variant) under the name the oshi list reads it by. */
public final class ViewStyle {
    public static final Variant GRID = Variant.GRID;

    private ViewStyle() {
    }
}
