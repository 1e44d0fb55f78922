package unnamed;

/** Parameters of a key type no parser is registered for, kept as their serialized form (Tink's LegacyProtoParameters). */
public final class FallbackParams extends KeyParams {
    public final SerializedParams serialization;

    public FallbackParams(SerializedParams serialization) {
        this.serialization = serialization;
    }

    @Override
    public boolean hasIdRequirement() {
        return serialization.prefix != OutputPrefixType.RAW;
    }
}
