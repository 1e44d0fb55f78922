/*
 * Converts between the Tink proto's OutputPrefixType and the app's OutputPrefixType: TINK, LEGACY,
 * RAW and CRUNCHY each map to their namesake in both directions.
 */
package unnamed;

/** Maps the key template proto's output prefix type to the app's OutputPrefixType and back (same enum numbers). */
public final class PrefixTypes {
    private PrefixTypes() {
    }

    /**
     * A null type throws NullPointerException, since switching on an enum dereferences it.
     */
    public static OutputPrefixType fromProto(com.google.crypto.tink.proto.OutputPrefixType type) {
        switch (type) {
            case TINK:
                return OutputPrefixType.TINK;
            case LEGACY:
                return OutputPrefixType.LEGACY;
            case RAW:
                return OutputPrefixType.RAW;
            case CRUNCHY:
                return OutputPrefixType.CRUNCHY;
            default:
                // Any other proto value, UNKNOWN_PREFIX included, becomes UNKNOWN_PREFIX instead
                // of failing.
                return OutputPrefixType.UNKNOWN_PREFIX;
        }
    }

    public static com.google.crypto.tink.proto.OutputPrefixType toProto(OutputPrefixType type) {
        switch (type) {
            case TINK:
                return com.google.crypto.tink.proto.OutputPrefixType.TINK;
            case LEGACY:
                return com.google.crypto.tink.proto.OutputPrefixType.LEGACY;
            case RAW:
                return com.google.crypto.tink.proto.OutputPrefixType.RAW;
            case CRUNCHY:
                return com.google.crypto.tink.proto.OutputPrefixType.CRUNCHY;
            default:
                // Any other app value maps back to the proto's UNKNOWN_PREFIX, so a round trip
                // keeps the four named cases unchanged.
                return com.google.crypto.tink.proto.OutputPrefixType.UNKNOWN_PREFIX;
        }
    }
}
