package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of InvokeContinuation's suspend call resume(value, continuation). */
public interface StateMachine {
    Object resume(Object value, Continuation continuation);
}
