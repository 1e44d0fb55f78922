package unnamed;

/**
 * The ads SDK's video player listener (R8 name) that FrameThrottle tells, on the main thread, when
 * a new frame has reached the player's surface.
 */
public interface yl9 extends PlayerListener {
    void onFrameRendered();
}
