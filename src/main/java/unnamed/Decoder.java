package unnamed;

/** kotlinx.serialization's Decoder as some serializers name it (fa1 is the one object behind it). */
public interface Decoder {
    CompositeDecoder beginStructure(ElementDescriptor descriptor);

    Decoder decodeInline(ElementDescriptor descriptor);

    short decodeShort();
}
