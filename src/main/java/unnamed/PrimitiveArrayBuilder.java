package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder with the R8 names of its members: d is
 * getPosition, a build; the real ones hand on to them.
 */
public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract int d();

    public abstract Object a();

    public abstract void ensureCapacity(int capacity);

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return d();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return a();
    }
}
