package unnamed;

/** Kind 0: a key function over indexes that hands each index to the source and answers its key. */
public final class WrappingFunction implements ObjectFunction {
    public final ObjectFunction source;
    public final byte kind;

    public WrappingFunction(ObjectFunction source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.source.invoke(index);
    }
}
