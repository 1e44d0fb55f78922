package unnamed;

/** A TaskExecutor could not run a section (its lock could not be had). */
public final class RejectedException extends RuntimeException {
    public RejectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
