package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame RestartableContinuation resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface RestartOwner {
    Object restart(Object argument, Continuation continuation);
}
