package unnamed;

/** protobuf Utf8's UnpairedSurrogateException: encoding met a lone surrogate at index of a text of the given length. */
public final class BadSurrogate extends IllegalArgumentException {
    public BadSurrogate(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
