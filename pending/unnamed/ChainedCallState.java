/*
 * Bundles the inputs of a chained call: three TriFunction stages, a scope, an owner, a key and an
 * argument. It also holds a mutable index and a pending result. dispose hands that pending result
 * back according to its runtime type.
 */
package unnamed;

public final class ChainedCallState {
    public final TriFunction first;
    public final TriFunction second;
    public final TriFunction last;
    public final SuspendLambda2 scope;
    public final ResultHolder owner;
    public final Object key;
    public final Object argument;
    public int index;
    public Object pendingResult;

    public ChainedCallState(ResultHolder resultHolder, Object value, TriFunction triFunction, TriFunction triFunction2, Object result, SuspendLambda2 scope, TriFunction last) {
        this.owner = resultHolder;
        this.key = value;
        this.first = triFunction;
        this.second = triFunction2;
        this.argument = result;
        this.scope = scope;
        this.last = last;
        // The index starts at -1 and stays there until other code assigns it.
        this.index = -1;
    }

    public final void dispose() {
        Object result = this.pendingResult;
        // A ResultSink gets the current index and owner.a, and a Disposable has a() called. Any
        // other value, null included, is ignored.
        if (result instanceof ResultSink) {
            ((ResultSink) result).h(index, owner.a);
        } else if (result instanceof Disposable) {
            Disposable disposable = (Disposable) result;
            disposable.a();
        }
    }
}
