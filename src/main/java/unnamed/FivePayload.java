/*
 * Defines a payload message with one shared default instance, created once when the class loads,
 * and a dynamicMethod that answers a few numbered requests.
 */
package unnamed;

/** One payload message of ActionMessage's oneof (its fields are kept in the hidden message info). */
public final class FivePayload extends MessageBase {
    private static final FivePayload DEFAULT_INSTANCE;

    static {
        FivePayload defaultInstance = new FivePayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FivePayload.class, defaultInstance);
    }

    public static FivePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Cases are matched on i - 1: i = 1 gives byte 1, i = 4 a new empty message, i = 6 the
        // shared default; any other i throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FivePayload();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
