package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame SuspendContinuation2 resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface p60 {
    Object a(Object argument, Continuation continuation);
}
