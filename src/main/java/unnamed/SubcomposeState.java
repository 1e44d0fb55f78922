package unnamed;

/** A lazy layout's subcomposition state (Compose's SubcomposeLayoutState) over its slot reuse policy. */
public final class SubcomposeState {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
