package unnamed;

/** WCAG contrast between "#RRGGBB" colours. */
public final class ContrastUtils {
    private ContrastUtils() {
    }

    /**
     * The colour itself when it reaches the contrast ratio against the background, else the colour
     * moved toward the fallback just far enough to reach it (the fallback when even it falls short).
     */
    public static String ensureContrast(String color, String background, String fallback, double ratio) {
        if (contrast(color, background) >= ratio) {
            return color;
        }
        // The least share of the fallback (in hundredths) whose mix reaches the ratio.
        int low = 0;
        int high = 100;
        while (high - low > 1) {
            int middle = (low + high) / 2;
            if (contrast(GradientUtil.mix(color, fallback, middle / 100.0), background) >= ratio) {
                high = middle;
            } else {
                low = middle;
            }
        }
        return high == 100 ? fallback : GradientUtil.mix(color, fallback, high / 100.0);
    }

    static double contrast(String first, String second) {
        double a = luminance(first);
        double b = luminance(second);
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    static double luminance(String hex) {
        int rgb = GradientUtil.parse(hex);
        return 0.2126 * linear(rgb >> 16) + 0.7152 * linear(rgb >> 8) + 0.0722 * linear(rgb);
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
