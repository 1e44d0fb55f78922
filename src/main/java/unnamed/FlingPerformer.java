package unnamed;

/** Runs a fling of the given velocity and returns the velocity left over. */
public interface FlingPerformer {
    float fling(float flingVelocity);
}
