/*
 * A checked exception with no message or cause, made only by its no-argument constructor.
 */
package unnamed;

public final class InternalException extends Exception {

    public InternalException() {
    }
}
