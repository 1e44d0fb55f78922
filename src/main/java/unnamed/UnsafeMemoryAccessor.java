/*
 * Reads and writes booleans, floats and doubles at raw field offsets of an object, extending
 * UnsafeAccessor. Floats and doubles move through Unsafe as their exact int or long bit patterns.
 * Booleans go to MemoryUtils, which chooses its big-endian or little-endian routine from
 * MemoryUtils.IS_BIG_ENDIAN on every call. The mode byte given at construction is what each method
 * switches on.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    /**
     * Set once in the constructor and read by every accessor's switch.
     */
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe instance, byte mode) {
        // The superclass receives the Unsafe instance together with the fixed byte 6, independent
        // of mode.
        super(instance, (byte) 6);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(Object obj, long offset) {
        switch (this.mode) {
            case 0:
                // The platform byte order is checked on each call, not cached in the instance.
                return MemoryUtils.IS_BIG_ENDIAN ? MemoryUtils.getBooleanBigEndian(obj, offset) : MemoryUtils.getBooleanLittleEndian(obj, offset);
            default:
                return MemoryUtils.IS_BIG_ENDIAN ? MemoryUtils.getBooleanBigEndian(obj, offset) : MemoryUtils.getBooleanLittleEndian(obj, offset);
        }
    }
    
    @Override
    public final float getFloat(Object obj, long offset) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // Reads 4 bytes as an int and reinterprets them. The bits 0x3F800000 read back as
                // 1.0f.
                return Float.intBitsToFloat(unsafe.getInt(obj, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(obj, offset));
        }
    }

    @Override
    public final double getDouble(Object obj, long offset) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // Reads 8 bytes as a long and reinterprets them as a double, with no numeric
                // conversion.
                return Double.longBitsToDouble(unsafe.getLong(obj, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(obj, offset));
        }
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (MemoryUtils.IS_BIG_ENDIAN) {
                    // Writes go through the same endianness split as getBoolean, so a value
                    // written here reads back through that method.
                    MemoryUtils.putBooleanBigEndian(obj, offset, value);
                    return;
                } else {
                    MemoryUtils.putBooleanLittleEndian(obj, offset, value);
                    return;
                }
            default:
                if (MemoryUtils.IS_BIG_ENDIAN) {
                    MemoryUtils.putBooleanBigEndian(obj, offset, value);
                    return;
                } else {
                    MemoryUtils.putBooleanLittleEndian(obj, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // floatToIntBits maps every NaN to one canonical pattern. 1.0f is stored as
                // 0x3F800000.
                unsafe.putInt(obj, offset, Float.floatToIntBits(value));
                return;
            default:
                unsafe.putInt(obj, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        switch (mode) {
            case 0:
                long doubleToLongBits = Double.doubleToLongBits(value);
                // Writes the double's 8-byte bit pattern, which getDouble reinterprets back to the
                // same value.
                unsafe.putLong(obj, offset, doubleToLongBits);
                return;
            default:
                long doubleToLongBits2 = Double.doubleToLongBits(value);
                unsafe.putLong(obj, offset, doubleToLongBits2);
                return;
        }
    }
}
