package unnamed;

/** The callback handed along with an emitted text (kind 3: the text emitter of ExpenseComposables.emitString). */
public final class EmitCallback {
    public final byte kind;

    public EmitCallback(byte kind) {
        this.kind = kind;
    }
}
