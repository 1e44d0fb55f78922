package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending call the continuation frame ResumeContinuation7 resumes: the frame re-enters the
 * call with itself as the continuation, as Kotlin's state machines do.
 */
public interface StreamCollector {
    Object emit(Object value, Continuation continuation);

    /** The call the continuation frame SuspendingContinuation resumes (R8 merged both owners' calls). */
    Object collect(Object first, Object second, Continuation continuation);
}
