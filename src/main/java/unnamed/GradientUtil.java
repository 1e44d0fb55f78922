package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Colour arithmetic on "#RRGGBB" strings for the oshi palettes, and the preset oshi colours
 * (the first one is the default oshi colour).
 */
public final class GradientUtil {
    public static final List colors = Arrays.asList(
            "#FF6B9A", "#FF4B4B", "#FF9F40", "#FFD23F", "#5CC98A", "#4BA3FF", "#9B6BFF", "#B0B0B8");

    /** The same preset list under the names other files read it by. */
    public static final List presetColors = colors;
    public static final List DEFAULT_COLORS = colors;
    public static final List STOPS = colors;
    public static final List DEFAULT_STOPS = colors;

    private GradientUtil() {
    }

    /**
     * An oshi's colours: the ones it has, or, when it has none, one preset colour picked by its
     * name (the same name always gets the same colour).
     */
    public static List resolveColors(String name, List colorHexes) {
        if (!colorHexes.isEmpty()) {
            return colorHexes;
        }
        return java.util.Collections.singletonList(colors.get(Math.floorMod(name.hashCode(), colors.size())));
    }

    /** The same as resolveColors, under the name OshiEditState calls. */
    public static List resolveGradient(String name, List colorHexes) {
        return resolveColors(name, colorHexes);
    }

    /** Moves from a toward b by the fraction t (0 gives a, 1 gives b), channel by channel. */
    public static String mix(String a, String b, double t) {
        int from = parse(a);
        int to = parse(b);
        int red = channel(from >> 16, to >> 16, t);
        int green = channel(from >> 8, to >> 8, t);
        int blue = channel(from, to, t);
        return String.format(Locale.ROOT, "#%02X%02X%02X", red, green, blue);
    }

    /** True when dark text reads better on the colour than white text. */
    public static boolean isLight(String hex) {
        // At relative luminance 0.179 the contrast against black equals the contrast against white.
        return ContrastUtils.luminance(hex) > 0.179;
    }

    static int parse(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        return (int) (Long.parseLong(digits, 16) & 0xFFFFFF);
    }

    private static int channel(int from, int to, double t) {
        from &= 0xFF;
        to &= 0xFF;
        return (int) Math.round(from + (to - from) * t);
    }
}
