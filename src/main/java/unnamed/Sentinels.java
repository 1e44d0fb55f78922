package unnamed;

/**
 * Shared marker values: the function builders' EMPTY, and the results of evaluating a Firestore
 * pipeline expression (TRUE/FALSE values; EmptyContent carries any other value, InvalidResults an
 * error).
 */
public class Sentinels {
    public static final SentinelValue EMPTY = new SentinelValue();
    public static final EmptyContent TRUE = new EmptyContent(Values.TRUE_VALUE);
    public static final EmptyContent FALSE = new EmptyContent(Values.FALSE_VALUE);

    protected Sentinels() {
    }

    /** The value of this result, or null when it carries none (an error). */
    public ValueMessage getValue() {
        return null;
    }
}
