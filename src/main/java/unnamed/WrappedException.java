/*
 * Checked exception with a message and cause that records no stack trace.
 */
package unnamed;

public final class WrappedException extends Exception {

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public WrappedException(String async, Throwable e) {
        super(async, e);
    }
}
