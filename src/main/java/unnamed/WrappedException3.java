/*
 * Checked exception with an optional cause and no added state.
 */
package unnamed;

public final class WrappedException3 extends Exception {

    public WrappedException3() {
        super();
    }

    public WrappedException3(Throwable cause) {
        super(cause);
    }
}
