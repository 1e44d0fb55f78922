package unnamed;

/**
 * A pair of values under R8's name for a class it merged; kind tells the use (11: an Ed25519
 * affine point, x in b and y in c, as BigIntegers).
 */
public final class br9 {
    public final byte kind;
    public Object b;
    public Object c;

    public br9(byte kind) {
        this.kind = kind;
    }
}
