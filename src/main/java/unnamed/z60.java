package unnamed;

/** Kind 1: whether the list state can scroll back (its first visible item is not the first). */
public final class z60 implements ng2 {
    public final li3 state;
    public final byte kind;

    public z60(li3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.f != null;
    }
}
