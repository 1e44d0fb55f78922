package unnamed;

/** kotlinx.serialization's CompositeEncoder as some serializers name it (zs0 is the object behind it). */
public interface FieldWriter {
    void writeBoolean(ElementDescriptor descriptor, int index, boolean value);

    void endStructure(ElementDescriptor descriptor);
}
