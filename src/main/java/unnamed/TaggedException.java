package unnamed;

/** An unchecked failure with a message, tagged with the kind R8's merged exception class gave it. */
public final class TaggedException extends RuntimeException {
    public final byte kind;

    public TaggedException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
