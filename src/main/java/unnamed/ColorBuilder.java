package unnamed;

/** Compose's Color(argb) from an Int or a Long, returned packed (ColorUtils2), under the names the code calls it by here. */
public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long colorOf(int argb) {
        return ColorUtils2.fromArgb(argb);
    }

    public static long colorOfLong(long argb) {
        return ColorUtils2.fromArgb(argb);
    }
}
