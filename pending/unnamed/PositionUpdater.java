/*
 * Recomputes a zoom level and pan offset from a gesture and reports them through onChange. Each
 * call scales the stored speed by the gesture factor and clamps it to 1..6. It then derives a base
 * scale from the packed position and the bounds at the new zoom. Finally it converts the gesture's
 * pan into range coordinates and clamps the result. The three MutableValues are only read here,
 * and onChange receives zoom, x and y in that order.
 */
package unnamed;

public final class PositionUpdater implements RestoreHandler {
    public final PositionState position;
    public final double charsPerFrameAt60Hz;
    public final double height;
    public final double width;
    public final TriFunction onChange;
    public final MutableValue scrollSpeed;
    public final MutableValue scrollRangeStart;
    public final MutableValue scrollRangeEnd;

    public PositionUpdater(PositionState positionState, double d, double d2, double d3, TriFunction triFunction, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.position = positionState;
        this.charsPerFrameAt60Hz = d;
        this.width = d2;
        this.height = d3;
        this.onChange = triFunction;
        this.scrollSpeed = mutableValue;
        this.scrollRangeStart = mutableValue2;
        this.scrollRangeEnd = mutableValue3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ColorStop colorStop = (ColorStop) obj;
        ColorStop colorStop2 = (ColorStop) obj2;
        float floatValue = (Float) obj3;
        // Example: a speed of 2.0 times a factor of 4 gives 8, which is clamped to 6, while a
        // factor of 0.25 gives 0.5, which is clamped to 1.
        double zoom = MathUtils.clamp(((Number) this.scrollSpeed.getValue()).doubleValue() * floatValue, 1.0d, 6.0d);
        // The position must be a PackedPositionState, whose long holds two ints: the high 32 bits
        // and the low 32 bits are read as the two dimensions.
        long j = ((PackedPositionState) this.position).packed;
        double d = (double) ((int) (j >> 32));
        double d2 = (double) ((int) (j & 4294967295L));
        double d3 = this.charsPerFrameAt60Hz;
        double scale = ((Number) ZoomMath.fitScale(d, d2, d3).a).doubleValue();
        gv6 start = this.scrollRangeStart;
        double startValue = ((Number) start.getValue()).doubleValue();
        gv6 end = this.scrollRangeEnd;
        double endValue = ((Number) end.getValue()).doubleValue();
        double w = this.width;
        double h = this.height;
        ZoomBounds bounds = ZoomMath.bounds(w, h, d3, zoom, startValue, endValue);
        // Start and end are read again after the bounds call, so the offset uses their current
        // values.
        double currentStart = ((Number) start.getValue()).doubleValue();
        double currentEnd = ((Number) end.getValue()).doubleValue();
        // The second argument packs two floats the same way, high word then low word, giving the
        // pan in x and y.
        double panX = Float.intBitsToFloat((int) (colorStop2.packed >> 32));
        double panY = Float.intBitsToFloat((int) (colorStop2.packed & 4294967295L));
        // Pan is divided by this ratio and by width or height, turning pixels into a fraction of
        // the range before it is subtracted from start and end. Example: a pan of 100, a ratio of
        // 2 and a width of 500 subtract 0.1.
        double ratio = scale / bounds.scale;
        zz4 offset = ZoomMath.clampOffset(w, h, d3, zoom, currentStart - panX / ratio / w, currentEnd - panY / ratio / h);
        double x = ((Number) offset.a).doubleValue();
        double y = ((Number) offset.b).doubleValue();
        Double zoomValue = zoom;
        Double xValue = x;
        Double yValue = y;
        this.onChange.invoke(zoomValue, xValue, yValue);
        return vf7.a;
    }
}
