package unnamed;

/** The AES-CMAC key's output-prefix variant (Tink's AesCmacParameters.Variant), mapped to and from OutputPrefixType by AesCmacKeyTypes. */
public enum KeyVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
