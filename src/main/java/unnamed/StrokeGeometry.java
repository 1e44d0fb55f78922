package unnamed;

/** Angles of a ring slice's edge at one radius, leaving a gap of fixed length between slices. */
public final class StrokeGeometry {
    private StrokeGeometry() {
    }

    /**
     * The start angle and sweep, in degrees, of the slice's edge at radius, with half of gapPx
     * (an arc length) taken off each end. The sweep may come out zero or negative for a slice
     * narrower than the gap.
     */
    public static Pair3<Float, Float> pointsAlongEdge(PieSlice slice, float radius, float gapPx) {
        float gapAngle = radius > 0.0f ? (float) Math.toDegrees(gapPx / radius) : 0.0f;
        return new Pair3<>(slice.startAngle + gapAngle / 2.0f, slice.sweepAngle - gapAngle);
    }
}
