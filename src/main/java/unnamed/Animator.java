package unnamed;

/**
 * A delta animator's pending amount (TaggedLambda's last kind reports it to its onDelta callback
 * once per frame and zeroes it); deltas add to pending between frames.
 */
public class Animator {
    public float pending;

    public Animator() {
    }

    /** Adds an amount to be reported on the next frame. */
    public void add(float delta) {
        this.pending += delta;
    }
}
