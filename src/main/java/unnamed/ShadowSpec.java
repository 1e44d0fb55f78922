package unnamed;

/**
 * A soft shadow under a shape: its colour (a packed Compose colour), its blur radius in dp and its
 * offset (a packed Compose Offset, x in the high 32 bits and y in the low 32 bits, in dp).
 */
public class ShadowSpec {
    /** No shadow, as Compose's Shadow.None: black (packed Color(0xFF000000)), zero offset, zero blur. */
    public static final ShadowSpec none = new ShadowSpec(0xFF00000000000000L, 0.0F, 0L);

    public final long color;

    public final float radius;

    public final long offset;

    /** The blur radius under Compose's name for it (the same value as radius). */
    public final float blurRadius;

    public ShadowSpec(long color, float radius, long offset) {
        this.color = color;
        this.radius = radius;
        this.offset = offset;
        this.blurRadius = radius;
    }

    /** The Compose Shadow argument order (color, offset, blurRadius), as the photo frame's shadow builds it. */
    public ShadowSpec(long color, long offset, float radius) {
        this(color, radius, offset);
    }

    public float offsetX() {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public float offsetY() {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec spec = (ShadowSpec) other;
        return color == spec.color && Float.compare(radius, spec.radius) == 0 && offset == spec.offset;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        return "ShadowSpec(color=" + color + ", radius=" + radius + ", offset=" + offset + ')';
    }
}
