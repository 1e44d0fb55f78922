package unnamed;

/**
 * R8 merged action over two captures: kind 22 is the calendar's import button (import
 * coordinator, calendar state): asks for a file to import.
 */
public final class PairCallback implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((ImportState) first).requestImport();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PairCallback kind " + kind);
    }
}
