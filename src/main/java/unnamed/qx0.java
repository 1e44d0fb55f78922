package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the state of a suspend function between its suspensions) under the name the code gives it. */
public abstract class qx0 extends ContinuationImpl {
    protected qx0(Continuation completion) {
        super(completion);
    }
}
