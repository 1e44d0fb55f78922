package unnamed;

/**
 * An oshi colour's lightness test (GradientUtil.isLight: luminance above 0.179) under the name the
 * widgets call it by. MemberColors.palette (the widgets' fallback colour list) is not written: its
 * colours are not shown.
 */
public final class MemberColors {
    private MemberColors() {
    }

    public static boolean isLight(String hex) {
        return GradientUtil.isLight(hex);
    }
}
