package unnamed;

import sun.misc.Unsafe;

/**
 * Raw field and array access through sun.misc.Unsafe (protobuf's UnsafeUtil.MemoryAccessor): the
 * kinds differ in how they read and write the types a platform's Unsafe may lack.
 */
public abstract class UnsafeAccessor {
    public final Unsafe unsafe;
    public final byte kind;

    public UnsafeAccessor(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract float getFloat(Object obj, long offset);

    public abstract void putFloat(Object obj, long offset, float value);

    public abstract double getDouble(Object obj, long offset);

    public abstract void putDouble(Object obj, long offset, double value);
}
