package unnamed;

/**
 * An oshi colour's lightness test (GradientUtil.isLight: luminance above 0.179) under the name the
 * widgets call it by, and the widgets' fallback colour list (DEFAULT_COLORS: the app's oshi colour
 * list, whose first colour is also HomePalette.DEFAULT's).
 */
public final class MemberColors {
    public static final java.util.List DEFAULT_COLORS = GradientUtil.colors;

    private MemberColors() {
    }

    public static boolean isLight(String hex) {
        return GradientUtil.isLight(hex);
    }
}
