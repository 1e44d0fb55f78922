package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The caller's continuation an emit completes into (the completion a CbSuspendContinuation wraps).
 */
public interface CompletionContinuation extends Continuation {
}
