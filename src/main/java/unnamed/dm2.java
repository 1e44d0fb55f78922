package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame StateMachineContinuation resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface dm2 {
    Object e(Object argument, Continuation continuation);
}
