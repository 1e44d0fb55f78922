package unnamed;

/** Kind 29: the content type of an item that has none of its own (null). */
public final class SharedFunction implements ObjectFunction {
    public final byte kind;

    public SharedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
