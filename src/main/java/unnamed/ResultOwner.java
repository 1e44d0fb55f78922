package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame ResultContinuation4 resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface ResultOwner {
    Object awaitResult(Continuation continuation);
}
