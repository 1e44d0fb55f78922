package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only holds the executor it is given. */
public final class x8a {
    public final gl9 executor;

    public x8a(gl9 executor) {
        this.executor = executor;
    }
}
