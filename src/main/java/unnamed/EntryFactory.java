package unnamed;

/**
 * R8 merged lambdas without captures: kind 17 (the reminder list's adapter) and kind 25 (the
 * capacity sheet's) give a fresh default ArgHolder for each route.
 */
public final class EntryFactory implements ObjectFunction {
    public final byte kind;

    public EntryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        if (kind == 17 || kind == 25) {
            route.getClass();
            return new ArgHolder(7, null);
        }
        throw new IllegalStateException("EntryFactory kind " + kind);
    }
}
