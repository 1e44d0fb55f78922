package unnamed;

/**
 * A sentinel object (kotlinx.coroutines' internal Symbol-like marker, R8 merged: the kind tells the
 * markers apart). It is compared by identity only.
 */
public final class StateMarker {
    public final byte kind;

    public StateMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "StateMarker(" + this.kind + ")";
    }
}
