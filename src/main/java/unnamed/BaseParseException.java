package unnamed;

/** The base of ParseException: a checked exception with a message and an optional cause. */
public abstract class BaseParseException extends Exception {
    public BaseParseException(String message) {
        super(message);
    }

    public BaseParseException(String message, Throwable cause, byte unused) {
        super(message, cause);
    }
}
