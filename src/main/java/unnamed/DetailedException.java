/*
 * Checked exception carrying an ErrorDetails alongside either a wrapped cause or a message.
 */
package unnamed;

public final class DetailedException extends Exception {
    public final ErrorDetails details;

    public DetailedException(Exception exc, ErrorDetails errorDetails) {
        super(exc);
        this.details = errorDetails;
    }

    public DetailedException(String str, ErrorDetails errorDetails) {
        super(str);
        this.details = errorDetails;
    }
}
