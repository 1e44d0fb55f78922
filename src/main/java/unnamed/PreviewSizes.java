package unnamed;

/** Packed DpSize of the widget guide's profile image (width in the high 32 bits, as DpSize packs it): 56 by 56 dp, the guide's avatar size. */
public final class PreviewSizes {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(56.0F) & 0xffffffffL;

    private PreviewSizes() {
    }
}
