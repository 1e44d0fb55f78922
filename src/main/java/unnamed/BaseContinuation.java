package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under another name; see Continuation3. */
public abstract class BaseContinuation extends Continuation3 {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
