package unnamed;

/** protobuf Utf8's failure for a string whose UTF-8 length overflows an int. */
public final class LengthErrors {
    private LengthErrors() {
    }

    public static void tooLong(long utf8Length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + utf8Length);
    }
}
