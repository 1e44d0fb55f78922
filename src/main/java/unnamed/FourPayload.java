/*
 * Holds one empty FourPayload, registered through registerDefaultInstance when the class loads,
 * and answers dynamicMethod calls by number.
 */
package unnamed;

/** One payload message of ActionMessage's oneof (its fields are kept in the hidden message info). */
public final class FourPayload extends MessageBase {
    private static final FourPayload DEFAULT_INSTANCE;

    static {
        FourPayload defaultInstance = new FourPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FourPayload.class, defaultInstance);
    }

    public static FourPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Switches on i minus 1: an i of 1 gives byte 1, 4 gives a new instance and 6 gives the
        // shared default; any other i throws UnsupportedOperationException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FourPayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
