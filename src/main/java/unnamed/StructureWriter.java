package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's CompositeEncoder as some serializers name it (zs0 is the object behind it). */
public interface StructureWriter {
    boolean shouldWriteDefaults(ElementDescriptor descriptor);

    void writeDouble(ElementDescriptor descriptor, int index, double value);

    void writeLong(ElementDescriptor descriptor, int index, long value);

    void writeInt(int index, int value, ElementDescriptor descriptor);

    void writeSerializable(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void end(ElementDescriptor descriptor);
}
