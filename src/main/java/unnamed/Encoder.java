package unnamed;

/** kotlinx.serialization's Encoder as some serializers name it (aq1 is the one object behind it). */
public interface Encoder {
    CompositeEncoder beginStructure(ElementDescriptor descriptor);

    Encoder encodeInline(ElementDescriptor descriptor);

    void encodeShort(short value);
}
