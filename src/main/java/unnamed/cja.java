package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only holds the executor it is given. */
public final class cja {
    public final gl9 executor;

    public cja(gl9 executor) {
        this.executor = executor;
    }
}
