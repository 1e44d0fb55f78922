package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A frame callback waiting to run (TaskDispatcher4 kind 1): the function given the frame time and the caller it resumes with the result. */
public final class TaskHolder {
    public pg2 function;
    public CancellableContinuation continuation;
}
