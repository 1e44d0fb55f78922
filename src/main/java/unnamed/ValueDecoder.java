package unnamed;

/** kotlinx.serialization's Decoder as some serializers name it (fa1 is the one object behind it). */
public interface ValueDecoder {
    ys0 beginStructure(ElementDescriptor descriptor);

    ys0 openStructure(ElementDescriptor descriptor);

    String readString();
}
