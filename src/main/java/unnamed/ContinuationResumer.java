package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines' resumeCancellableWith under the name the code calls it by. */
public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    /** Resumes continuation with result (a value, or a Result failure) through its dispatcher, unless cancelled. */
    @SuppressWarnings("unchecked")
    public static void a(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
