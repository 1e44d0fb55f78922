package unnamed;

/** Compose Size members on its packed long (width bits high, height bits low), whose Java names are mangled. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float minDimension(final long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /** Size equality (equals-impl0): the packed values match. */
    public static boolean isEqual(final long a, final long b) {
        return a == b;
    }
}
