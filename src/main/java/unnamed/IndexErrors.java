package unnamed;

/** protobuf Utf8's failure for a buffer range outside its limits. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String format, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }
}
