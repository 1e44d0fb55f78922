package unnamed;

/** Spacing between screen components in dp (a: below the toolbar). */
public final class ComponentSpacing {
    public static final float a = 8.0f;

    private ComponentSpacing() {
    }
}
