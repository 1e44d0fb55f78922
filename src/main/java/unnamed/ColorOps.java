package unnamed;

/**
 * Colour mixing for the plan card (PlanComposablesKt.showPriceRow): blend gives "#RRGGBB" of the
 * first colour mixed into the base colour, the first taking 1 / weight of the mix (weight 3: a
 * third); a colour that cannot be read counts as the fallback.
 */
public final class ColorOps {
    private ColorOps() {
    }

    public static String blend(String color, String base, String fallback, double weight) {
        int first = parse(color, parse(fallback, 0));
        int second = parse(base, 0xFFFFFF);
        double share = weight <= 0 ? 1.0 : 1.0 / weight;
        int r = mix(first >> 16 & 0xFF, second >> 16 & 0xFF, share);
        int g = mix(first >> 8 & 0xFF, second >> 8 & 0xFF, share);
        int b = mix(first & 0xFF, second & 0xFF, share);
        return String.format(java.util.Locale.ROOT, "#%02X%02X%02X", r, g, b);
    }

    private static int mix(int a, int b, double share) {
        return (int) Math.round(a * share + b * (1.0 - share));
    }

    private static int parse(String hex, int fallback) {
        if (hex == null) {
            return fallback;
        }
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        if (digits.length() == 8) {
            digits = digits.substring(2);
        }
        try {
            return digits.length() == 6 ? Integer.parseInt(digits, 16) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
