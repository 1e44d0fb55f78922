/*
 * Continuation that saves its result, ORs Integer.MIN_VALUE into label so the sign bit is set, and
 * re-enters collector.e with null and itself.
 */
package unnamed;

public final class StateMachineContinuation extends qx0 {
    public final dm2 collector;
    public int label;
    public Object result;

    public StateMachineContinuation(dm2 collector, qx0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
