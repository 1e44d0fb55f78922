package unnamed;

/** A composable content slot by kind (kind 1: a list's trailing item), as R8 merged such slots. */
public final class ContentFunction {
    public final byte kind;

    public ContentFunction(byte kind) {
        this.kind = kind;
    }
}
