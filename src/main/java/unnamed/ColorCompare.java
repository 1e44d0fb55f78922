package unnamed;

/** Compose's Color equality on packed colours (Color.equals-impl0). */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
