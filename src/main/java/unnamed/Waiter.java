package unnamed;

import kotlin.coroutines.Continuation;

/** A pending bring-into-view request: the bounds it wants shown (a function, null while unknown) and the caller to resume once they are. */
public final class Waiter {
    public final kotlin.jvm.functions.Function0 bounds;
    public final Continuation continuation;

    public Waiter(kotlin.jvm.functions.Function0 bounds, Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
