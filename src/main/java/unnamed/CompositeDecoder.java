package unnamed;

/** kotlinx.serialization's CompositeDecoder as some serializers name it (ys0 is the object behind it). */
public interface CompositeDecoder {
    int decodeElementIndex(ElementDescriptor descriptor);

    String decodeStringElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(ElementDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);
    void endStructure(ElementDescriptor descriptor);
}
