/*
 * Continuation state for CloudBackend.runLogged. invokeSuspend stores the resumed result, sets the
 * label's sign bit and re-enters runLogged with this object, passing null for its first two
 * arguments.
 */
package unnamed;

public final class RunLoggedContinuation extends Continuation3 {
    public String tag;
    public Object result;
    public int label;
    public final CloudBackend backend;

    public RunLoggedContinuation(CloudBackend backend, Continuation3 continuation) {
        super(continuation);
        this.backend = backend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.backend.runLogged(null, null, this);
    }
}
