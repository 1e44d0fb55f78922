/*
 * A continuation that resumes ItemRepository.findById: it stores the result, sets the top bit of
 * label, and calls findById again with a null first argument and itself.
 */
package unnamed;

public final class SuspendInvoker extends Continuation3 {
    public Object result;
    public int label;
    public final ItemRepository other;

    public SuspendInvoker(final ItemRepository o, final Continuation3 continuation3) {
        super(continuation3);
        this.other = o;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.other.findById(null, this);
    }
}
