package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;

/**
 * protobuf's UnsafeUtil, the part the UTF-8 decoder reads: whether Unsafe can read arrays and
 * direct buffers here, the accessor, and the offset of Buffer's native address field.
 */
public final class UnsafeMemory {
    public static final MemoryAccessor memory = new MemoryAccessor(UnsafeHolder.UNSAFE);
    public static final long bufferAddressOffset = addressOffset();
    public static final boolean arrayAccessSupported = hasArrayAccess();
    public static final boolean bufferAccessSupported = bufferAddressOffset != -1L;

    private UnsafeMemory() {
    }

    private static boolean hasArrayAccess() {
        try {
            return memory.unsafe.arrayBaseOffset(byte[].class) >= 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private static long addressOffset() {
        try {
            Field field = Buffer.class.getDeclaredField("address");
            return memory.unsafe.objectFieldOffset(field);
        } catch (Throwable e) {
            return -1L;
        }
    }
}
