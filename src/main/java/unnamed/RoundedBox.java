package unnamed;

/** A rectangle with four corner radii (each a packed pair of floats: x bits high, y bits low). */
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long cornerTL;
    public final long cornerTR;
    public final long cornerBR;
    public final long cornerBL;

    public RoundedBox(float left, float top, float right, float bottom, long cornerTL, long cornerTR, long cornerBR, long cornerBL) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerTL = cornerTL;
        this.cornerTR = cornerTR;
        this.cornerBR = cornerBR;
        this.cornerBL = cornerBL;
    }

    /** True when all four corners have the same radii. */
    public boolean isUniform() {
        return cornerTL == cornerTR && cornerTR == cornerBR && cornerBR == cornerBL;
    }
}
