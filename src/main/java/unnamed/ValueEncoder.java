package unnamed;

/** kotlinx.serialization's Encoder as some serializers name it (aq1 is the one object behind it). */
public interface ValueEncoder {
    zs0 beginStructure(ElementDescriptor descriptor);

    zs0 openStructure(ElementDescriptor descriptor);

    ValueEncoder encodeInline(ElementDescriptor descriptor);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeLong(long value);

    void encodeString(String value);

    void writeString(String value);
}
