package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending calls the continuation frames ResultContinuation3, SuspendContinuation7,
 * SuspendResult and SuspendingInvoker resume: each frame re-enters its call with null arguments and
 * itself as the continuation, as Kotlin's state machines do.
 */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);

    Object continueWith(Object argument, Continuation continuation);

    Object execute(Object argument, Continuation continuation);

    Object run(Object argument, Continuation continuation);
}
