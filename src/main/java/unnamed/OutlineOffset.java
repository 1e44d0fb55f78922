package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset block of one outline copy in AudioManagers.drawPageDots (a Density -> IntOffset block
 * for Modifier.offset): the packed Offset (x in the upper 32 bits) rounded to whole pixels.
 */
public final class OutlineOffset implements Function1 {
    public final long offset;

    public OutlineOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        float x = Float.intBitsToFloat((int) (this.offset >>> 32));
        float y = Float.intBitsToFloat((int) this.offset);
        long packed = (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
        return IntOffsets.box(packed);
    }
}
