package unnamed;

/** Thrown by a call that is not supported; kind picks which one. */
public final class UnsupportedCall extends UnsupportedOperationException {
    public final int kind;

    public UnsupportedCall(int kind) {
        super("Not supported");
        this.kind = kind;
    }
}
