package unnamed;

/**
 * One run of a RangeAnimator (Compose's TargetBasedAnimation as R8 named it): its spec, the value
 * converter, the start and end values and the start velocity (null for none).
 */
public final class RangeAnimation {
    public final Object spec;
    public final Object converter;
    public final Float start;
    public final Float end;
    public final Object initialVelocity;

    public RangeAnimation(Object spec, Object converter, Float start, Float end, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
        this.initialVelocity = initialVelocity;
    }
}
