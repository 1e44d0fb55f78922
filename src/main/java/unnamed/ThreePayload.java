/*
 * Declares only its default instance and the few generated operations it answers.
 */
package unnamed;

/** One payload message of ActionMessage's oneof (its fields are kept in the hidden message info). */
public final class ThreePayload extends MessageBase {
    private static final ThreePayload DEFAULT_INSTANCE;

    static {
        ThreePayload defaultInstance = new ThreePayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreePayload.class, defaultInstance);
    }

    public static ThreePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Operations are numbered from 1: 1 returns byte 1, 4 a fresh instance and 6 the shared
        // default; any other number throws UnsupportedOperationException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ThreePayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
