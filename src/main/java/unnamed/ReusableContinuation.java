package unnamed;

/**
 * A continuation with a slot for a reusable cancellable continuation (kotlinx's
 * DispatchedContinuation copy): state is null, ReuseMarkers.CLAIMED, a CancellableResume or a
 * Throwable; STATE_OFFSET is its field offset for the compare-and-swap loop.
 */
public abstract class ReusableContinuation {
    public static final long STATE_OFFSET;

    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ReusableContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
