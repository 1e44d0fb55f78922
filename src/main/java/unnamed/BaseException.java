package unnamed;

/** Checked exception with a message and a root cause (base of ExceptionWrapper). */
public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
