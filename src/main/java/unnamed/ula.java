package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only holds the executor it is given and its kind (0-2). */
public final class ula {
    public final gl9 executor;
    public final byte kind;

    public ula(gl9 executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }
}
