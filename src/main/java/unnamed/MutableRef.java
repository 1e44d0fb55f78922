package unnamed;

/** R8 merged state initializers: kind 6 is the oshi list's "moving" flag, off at first (a saved snapshot state). */
public final class MutableRef implements Action {
    public final byte kind;

    public MutableRef(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotValue(Boolean.FALSE);
    }
}
