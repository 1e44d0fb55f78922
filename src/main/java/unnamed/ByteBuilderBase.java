package unnamed;

/**
 * A growable primitive-array builder: ensureCapacity grows the backing array, getSize is how much is filled and
 * build hands back what was collected.
 */
public abstract class ByteBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
