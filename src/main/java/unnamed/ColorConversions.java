package unnamed;

/** Compose Color conversions under the names some files call them: hands on to ColorValues. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** The packed Color's ARGB int (Color.toArgb). */
    public static int toArgb(long color) {
        return ColorValues.toArgb(color);
    }

    /** Compose's Color(Long): an ARGB value given as a long, packed as a Color. */
    public static long defaultCssColor(long argb) {
        return ColorValues.fromLong(argb);
    }
}
