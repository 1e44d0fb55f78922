package unnamed;

/** A resolver of names of one kind (ValueUtils.fromName makes kind 3 once the name passes its check). */
public final class NameResolver {
    public final byte kind;

    public NameResolver(byte kind) {
        this.kind = kind;
    }
}
