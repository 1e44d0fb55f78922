/*
 * Forwards protobuf's memory access to a held Unsafe with no checks of its own. getByte reads an
 * absolute native address, while the boolean, float and double methods read or write the field at
 * an Unsafe offset inside the given object.
 */
package unnamed;

import sun.misc.Unsafe;

/** protobuf's UnsafeUtil.MemoryAccessor over sun.misc.Unsafe, with the raw-address byte read the UTF-8 decoder uses. */
public final class MemoryAccessor extends UnsafeAccessor {
    public MemoryAccessor(Unsafe unsafe) {
        super(unsafe, (byte) 0);
    }

    /**
     * No object base is involved, so the address must point at live native memory.
     */
    public byte getByte(long address) {
        return unsafe.getByte(address);
    }

    @Override
    public boolean getBoolean(Object obj, long offset) {
        return unsafe.getBoolean(obj, offset);
    }

    @Override
    public void putBoolean(Object obj, long offset, boolean value) {
        unsafe.putBoolean(obj, offset, value);
    }

    @Override
    public float getFloat(Object obj, long offset) {
        return unsafe.getFloat(obj, offset);
    }

    @Override
    public void putFloat(Object obj, long offset, float value) {
        unsafe.putFloat(obj, offset, value);
    }

    @Override
    public double getDouble(Object obj, long offset) {
        return unsafe.getDouble(obj, offset);
    }

    @Override
    public void putDouble(Object obj, long offset, double value) {
        unsafe.putDouble(obj, offset, value);
    }
}
