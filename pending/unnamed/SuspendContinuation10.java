/*
 * Resumption state for a suspending call on an HttpClient: it keeps the delivered result and
 * label, then re-enters the client's awaitResult with itself.
 */
package unnamed;

public final class SuspendContinuation10  extends Continuation3 {
    public final HttpClient owner;

    public Object result;
    public int state;

    public DataMutex target;

    public SuspendContinuation10(HttpClient client, Continuation3 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
