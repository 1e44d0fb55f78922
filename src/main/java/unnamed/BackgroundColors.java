package unnamed;

/** Compose's Color.copy(alpha) on a packed colour (ColorValues.withAlpha) under the name the code calls it by here. */
public final class BackgroundColors {
    private BackgroundColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
