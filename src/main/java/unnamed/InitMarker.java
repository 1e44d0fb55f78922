package unnamed;

/**
 * An R8 merged helper class chosen by kind; EmptyLongArrayHolder's static initializer makes one of
 * kind 0 and drops it. No file shows what a kind does, so it holds only its kind.
 */
public final class InitMarker {
    public final int kind;

    public InitMarker(int kind) {
        this.kind = kind;
    }
}
