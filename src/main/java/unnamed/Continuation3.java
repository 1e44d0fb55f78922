package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the state of a suspend function between its suspensions) under the name the code gives it. */
public abstract class Continuation3 extends ContinuationImpl {
    protected Continuation3(Continuation completion) {
        super(completion);
    }
}
