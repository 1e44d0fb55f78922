package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer as the primitive-array serializers extend it:
 * descriptor describes the array (the runtime's PrimitiveArrayDescriptor of the element's
 * descriptor); arrayLength gives an array's size and readElement decodes one element into a
 * builder.
 */
public abstract class ArrayCodec {
    public final SerializerType elementSerializer;
    public final ElementDescriptor descriptor;

    public ArrayCodec(SerializerType elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = ge6.of(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract int arrayLength(Object array);

    public abstract void readElement(FieldReader fieldReader, int index, Object builder);
}
