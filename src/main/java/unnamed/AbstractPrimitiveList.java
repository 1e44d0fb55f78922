package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array that a primitive-array
 * serializer fills while decoding. toArray() is build(), size() the position.
 */
public abstract class AbstractPrimitiveList {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
