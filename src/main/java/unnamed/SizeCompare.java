package unnamed;

/**
 * A packed IntSize (width in the high 32 bits, height in the low 32) boxed for generic code, as
 * Compose boxes its IntSize value class; packed and packedValue are the same value.
 */
public final class SizeCompare {
    public final long packedValue;
    public final long packed;

    public SizeCompare(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeCompare && ((SizeCompare) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
