package unnamed;

/** Helpers that make Firestore value messages (the firestore model's Values). */
public final class Values {
    public static final Values INSTANCE = new Values();
    public static final ValueMessage TRUE_VALUE = newBoolean(true);
    public static final ValueMessage FALSE_VALUE = newBoolean(false);

    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    private Values() {
    }

    private static ValueMessage newBoolean(boolean value) {
        return (ValueMessage) ValueMessage.newBuilder().setBooleanValue(value).build();
    }

    /** An array value holding the given values in order. */
    public static ValueMessage arrayOf(Iterable values) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return (ValueMessage) ValueMessage.newBuilder().setArrayValue(list).build();
    }

    /** A timestamp; seconds must lie within years 1 to 9999 and nanos within one second. */
    public static TimestampMessage timestamp(int nanos, long seconds) {
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        if (nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanos out of range: " + nanos);
        }
        return new TimestampMessage(seconds, nanos);
    }
}
