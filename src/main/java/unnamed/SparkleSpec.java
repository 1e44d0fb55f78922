package unnamed;

/**
 * One decorative sparkle of the settings item list (CanvasDrawer kind 1): drawn twice, mirrored
 * about the centre at xOffset of the width, at yFraction of the height, size dp across, in the
 * accent colour when primary, else the secondary text colour.
 */
public final class SparkleSpec {
    public final float xOffset;
    public final float yFraction;
    public final float size;
    public final boolean primary;

    public SparkleSpec(float xOffset, float yFraction, float size, boolean primary) {
        this.xOffset = xOffset;
        this.yFraction = yFraction;
        this.size = size;
        this.primary = primary;
    }
}
