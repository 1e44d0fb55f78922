/*
 * Checked exception built either from a cause or from a message string.
 */
package unnamed;

public final class AnalyticsException extends Exception {
    public AnalyticsException(Throwable cause) {
        super(cause);
    }

    public AnalyticsException(String reason) {
        super(reason);
    }
}
