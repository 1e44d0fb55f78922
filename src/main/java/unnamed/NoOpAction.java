package unnamed;

/**
 * R8 merged one-argument lambdas that do nothing: kind 3 the empty semantics block of a merged
 * progress row, kind 4 the default toggle callback, kind 5 the callback a node holder keeps once its
 * node has let go of it.
 */
public final class NoOpAction implements pg2 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
