package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame SuspendingContinuation2 resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface SuspendingCollector {
    Object collect(Object argument, Continuation continuation);
}
