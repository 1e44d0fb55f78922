package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under another name; see Continuation3. */
public abstract class qx0 extends Continuation3 {
    protected qx0(Continuation completion) {
        super(completion);
    }
}
