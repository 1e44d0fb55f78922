package unnamed;

import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Boolean access for platforms whose Unsafe has no byte access (protobuf's UnsafeUtil): the byte is
 * read or written inside the aligned int that holds it, placed by the platform's byte order.
 */
public final class MemoryUtils {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;

    private MemoryUtils() {
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        int shift = (int) ((~offset & 3) << 3);
        return ((UNSAFE.getInt(target, offset & ~3) >>> shift) & 0xFF) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        int shift = (int) ((offset & 3) << 3);
        return ((UNSAFE.getInt(target, offset & ~3) >>> shift) & 0xFF) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, ((~(int) offset) & 3) << 3, value ? 1 : 0);
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, (((int) offset) & 3) << 3, value ? 1 : 0);
    }

    private static void putByte(Object target, long offset, int shift, int value) {
        int word = UNSAFE.getInt(target, offset & ~3);
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
