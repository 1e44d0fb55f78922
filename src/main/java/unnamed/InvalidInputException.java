/*
 * IllegalArgumentException subtype with a message only, so existing handlers for that type catch
 * it too.
 */
package unnamed;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String m) {
        super(m);
    }
}
