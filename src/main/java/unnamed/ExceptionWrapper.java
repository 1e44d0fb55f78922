/*
 * An exception that passes its message and root cause unchanged to BaseException.
 */
package unnamed;

public final class ExceptionWrapper extends BaseException {
	public ExceptionWrapper(String message, Throwable rootCause) {
		super(message, rootCause);
	}
}
