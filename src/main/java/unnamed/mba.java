package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only exists as the provided object. */
public final class mba {
    public mba() {
    }
}
