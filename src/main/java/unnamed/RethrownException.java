package unnamed;

/** An unchecked wrapper of a parse failure, thrown on with its cause. */
public final class RethrownException extends RuntimeException {
    public RethrownException(Throwable cause) {
        super(cause);
    }
}
