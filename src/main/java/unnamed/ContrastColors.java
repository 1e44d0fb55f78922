package unnamed;

/** Readable text colours by WCAG contrast (ContrastUtils). */
public final class ContrastColors {
    private ContrastColors() {
    }

    /** preferred when its contrast against background reaches ratio, else fallback (hex colours). */
    public static String pickReadable(String background, String preferred, String fallback, double ratio) {
        return ContrastUtils.ensureContrast(preferred, background, fallback, ratio);
    }
}
