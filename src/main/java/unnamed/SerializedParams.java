package unnamed;

/** Key parameters in their serialized form: type URL, output prefix and template value (Tink's ProtoParametersSerialization). */
public final class SerializedParams {
    public final Object typeUrl;
    public final Object prefix;
    public final Object value;

    private SerializedParams(String typeUrl, OutputPrefixType prefix, ByteValue value) {
        this.typeUrl = typeUrl;
        this.prefix = prefix;
        this.value = value;
    }

    public static SerializedParams create(String typeUrl, OutputPrefixType prefix, ByteValue value) {
        return new SerializedParams(typeUrl, prefix, value);
    }
}
