package unnamed;

/** How a fling decays: the friction applied to its velocity. */
public final class FlingSpec {
    public final float friction;

    public FlingSpec(float friction) {
        this.friction = friction;
    }
}
