package unnamed;

/**
 * One slice of the expense ring: its start angle and sweep in degrees (0 points right, -90 up)
 * and whether it is the only slice, drawn as a full band instead of a polygon.
 */
public final class PieSlice {
    public final float startAngle;
    public final float sweepAngle;
    public final boolean isDot;

    public PieSlice(float startAngle, float sweepAngle, boolean isDot) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.isDot = isDot;
    }
}
