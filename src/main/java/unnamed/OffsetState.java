package unnamed;

/** A drag's settled state: the offset it rests at and the velocity and delta it carries (zero at rest). */
public final class OffsetState {
    public final float offset;
    public final float velocity;
    public final float delta;

    public OffsetState(float offset, float velocity, float delta) {
        this.offset = offset;
        this.velocity = velocity;
        this.delta = delta;
    }
}
