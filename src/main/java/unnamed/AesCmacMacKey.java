package unnamed;

/** An AES-CMAC MAC key (Tink's AesCmacKey): its parameters, key bytes and id requirement. */
public final class AesCmacMacKey {
    public final AesCmacMacParameters parameters;
    public final byte[] keyBytes;
    public final Integer idRequirement;

    public AesCmacMacKey(AesCmacMacParameters parameters, byte[] keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
