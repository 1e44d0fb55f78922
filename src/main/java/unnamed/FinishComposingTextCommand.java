/*
 * Stateless command that sets fields d and e of a buffer to -1; all instances compare equal and
 * share one hash taken from iu5.a of the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements vn1 {
    @Override
    public final void a(xn1 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FinishComposingTextCommand);
    }

    @Override
    public final int hashCode() {
        return iu5.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
