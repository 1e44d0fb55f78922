package unnamed;

import kotlin.ResultKt;

/** A continuation that is resumed with a value or with a failure (CallbackDispatcher kinds 4 and 6). */
public interface ContinuationWrapper extends Continuation2 {
    default void resumeWithException(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}
