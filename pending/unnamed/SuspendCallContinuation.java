/*
 * Holds the resume state of a suspended registerSession call on a ComponentFactory and, when
 * resumed, passes itself back into that method.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {

    public final ComponentFactory owner;

    public Object result;

    public int label;

    public SuspendCallContinuation(final ComponentFactory owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerSession(0, null, this);
    }
}
