/*
 * Records the value a suspension resumed with, then calls ViewModelRef.j again, passing this
 * object.
 */
package unnamed;

// Continuation state for the suspending ViewModelRef.j call
public final class ResumeContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final ViewModelRef owner;

    public ResumeContinuation2(ViewModelRef vm, Continuation3 completion) { super(completion); owner = vm; }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit lets j tell a resumption apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.j(this);
    }
}
