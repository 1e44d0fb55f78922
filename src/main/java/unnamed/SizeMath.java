package unnamed;

/** Size arithmetic of the image-crop editor. */
public final class SizeMath {
    private SizeMath() {
    }

    /**
     * The offsets clamped so an image of width x height scaled by scale still covers its own frame:
     * each offset stays within half the scaled overflow, (size * scale - size) / 2, either way.
     * Returns the pair (x, y) as Doubles.
     */
    public static CategoryKeywords measure(int width, int height, float scale, double offsetX, double offsetY) {
        double maxX = Math.max(0.0, (width * (double) scale - width) / 2.0);
        double maxY = Math.max(0.0, (height * (double) scale - height) / 2.0);
        double x = Math.max(-maxX, Math.min(maxX, offsetX));
        double y = Math.max(-maxY, Math.min(maxY, offsetY));
        return new CategoryKeywords(x, y);
    }
}
