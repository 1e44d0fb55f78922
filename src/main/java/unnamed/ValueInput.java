package unnamed;

/** What a drag's value computation reads: the drag's current position and velocity. */
public final class ValueInput {
    public final float position;
    public final float velocity;

    public ValueInput(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
