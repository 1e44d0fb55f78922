package unnamed;

/** Parameters of an AES-CMAC MAC key (Tink's AesCmacParameters): key and tag sizes and the output prefix. */
public final class AesCmacMacParameters extends KeyParams {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final OutputPrefixType prefix;

    public AesCmacMacParameters(int keySizeBytes, int tagSizeBytes, OutputPrefixType prefix) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.prefix = prefix;
    }

    @Override
    public boolean hasIdRequirement() {
        return prefix != OutputPrefixType.RAW;
    }
}
