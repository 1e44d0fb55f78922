package unnamed;

/**
 * A boxed colour value: the packed Compose colour of a gradient stop (value), or a colour filter's
 * blend ratio and on/off state (ratio, enabled).
 */
public final class ColorValue {
    public final long value;
    public final float ratio;
    public final boolean enabled;

    public ColorValue(long value) {
        this(value, 0.0f, false);
    }

    public ColorValue(float ratio, boolean enabled) {
        this(0L, ratio, enabled);
    }

    private ColorValue(long value, float ratio, boolean enabled) {
        this.value = value;
        this.ratio = ratio;
        this.enabled = enabled;
    }
}
