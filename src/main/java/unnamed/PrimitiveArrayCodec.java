package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer with the members the long-array serializer
 * writes: size is the array's collectionSize (ArrayCodec's arrayLength hands on to it), builder
 * starts an empty PrimitiveArrayBuilder, and writeContent writes the first size elements through
 * a CompositeEncoder.
 */
public abstract class PrimitiveArrayCodec extends ArrayCodec {

    public PrimitiveArrayCodec(SerializerType elementSerializer) {
        super(elementSerializer);
    }

    public abstract int size(Object array);

    public abstract PrimitiveArrayBuilder builder();

    public abstract void writeContent(StructureWriter writer, Object array, int size);

    @Override
    public final int arrayLength(Object array) {
        return size(array);
    }
}
