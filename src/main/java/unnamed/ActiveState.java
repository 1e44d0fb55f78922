package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** The active (not completed) state of a cancellable continuation: the state a fresh CancellableContinuationImpl holds. */
public final class ActiveState {
    public static final Object INSTANCE;

    static {
        INSTANCE = UnsafeHolder.UNSAFE.getObjectVolatile(new CancellableContinuationImpl(CancellableResume.NO_CALLER, 1), CancellableResume.STATE_OFFSET);
    }

    private ActiveState() {
    }
}
