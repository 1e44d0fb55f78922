/*
 * A protobuf-lite style message with no fields of its own: a single default instance is built and
 * registered once, when the class loads.
 */
package unnamed;

/** One payload message of ActionMessage's oneof (its fields are kept in the hidden message info). */
public final class SevenPayload extends MessageBase {
    private static final SevenPayload DEFAULT_INSTANCE;

    static {
        SevenPayload defaultInstance = new SevenPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SevenPayload.class, defaultInstance);
    }

    public static SevenPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one. Zero-based case 0 answers byte 1, case 3 a new empty
        // instance and case 5 the shared default; any other code throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SevenPayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
