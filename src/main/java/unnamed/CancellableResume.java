package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl made with the resume mode first: STATE_OFFSET and
 * DECISION_OFFSET are the offsets of its state and decision fields, detach drops its parent handle.
 */
public class CancellableResume extends CancellableContinuationImpl {
    public static final long STATE_OFFSET;
    public static final long DECISION_OFFSET;

    /** A continuation nothing resumes into, for reading a fresh continuation's state. */
    static final Continuation NO_CALLER = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_state$volatile"));
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CancellableResume(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void detach() {
        detachChild$kotlinx_coroutines_core();
    }
}
