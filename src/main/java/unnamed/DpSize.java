/*
 * Wraps two float dimensions packed into one long and compares and hashes by that long alone. The
 * low 32 bits hold the bits that unpackWidth reads, and the high 32 bits hold those that
 * unpackHeight reads.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * The signed shift does no harm, since the int cast keeps only the 32 bits that were shifted
     * down.
     */
    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static String toDisplayString(long j) {
        // Packed value that marks an unspecified size.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        // The height is printed before the width, joined by " x ".
        return StringHelper.concat(DpUtils.toDpString(unpackHeight(j)), " x ", DpUtils.toDpString(unpackWidth(j)));
    }
}
