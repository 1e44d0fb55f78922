/*
 * A message type with one shared empty default instance, which is created and handed to
 * registerDefaultInstance under EightPayload.class when the class loads.
 */
package unnamed;

/** One payload message of ActionMessage's oneof (its fields are kept in the hidden message info). */
public final class EightPayload extends MessageBase {
    private static final EightPayload DEFAULT_INSTANCE;

    static {
        EightPayload defaultInstance = new EightPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EightPayload.class, defaultInstance);
    }

    public static EightPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The switch uses i minus one. i=1 returns the byte 1, i=4 a new empty EightPayload and i=6
     * the shared default. Any other i throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EightPayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
