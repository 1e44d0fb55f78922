/*
 * Throws IllegalArgumentException with the given message, so fail never returns normally.
 */
package unnamed;

/** Compose's throwIllegalArgumentException (ui-unit's precondition failures). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
