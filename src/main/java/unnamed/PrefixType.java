package unnamed;

/** Tink's OutputPrefixType values under the name the AES-CMAC key-type mapping reads them by. */
public final class PrefixType {
    private PrefixType() {
    }

    public static final OutputPrefixType TINK = OutputPrefixType.TINK;
    public static final OutputPrefixType CRUNCHY = OutputPrefixType.CRUNCHY;
    public static final OutputPrefixType LEGACY = OutputPrefixType.LEGACY;
    public static final OutputPrefixType RAW = OutputPrefixType.RAW;
}
