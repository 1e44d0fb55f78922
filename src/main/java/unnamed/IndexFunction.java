package unnamed;

/** A list's key source: kind 20 keys an item by itself, kind 21 gives the trailing item's fixed key. */
public final class IndexFunction implements ObjectFunction {
    public static final Object TRAILING_KEY = "trailing";
    public final byte kind;

    public IndexFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.kind == 21 ? TRAILING_KEY : value;
    }
}
