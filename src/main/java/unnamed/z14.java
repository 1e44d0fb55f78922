package unnamed;

/**
 * An R8 merged class of small Compose layout-node helpers chosen by kind. Defaults' static
 * initializer makes one of kind 0 and drops it; no file shows what a kind does, so it holds only
 * its kind.
 */
public final class z14 {
    public final int kind;

    public z14(int kind) {
        this.kind = kind;
    }
}
