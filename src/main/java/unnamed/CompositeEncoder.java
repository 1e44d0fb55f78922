package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's CompositeEncoder as some serializers name it (zs0 is the object behind it). */
public interface CompositeEncoder {
    boolean e(ElementDescriptor descriptor);

    void encodeSerializableElement(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeStringElement(ElementDescriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void endStructure(ElementDescriptor descriptor);
}
