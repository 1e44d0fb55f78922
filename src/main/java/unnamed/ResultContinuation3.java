/*
 * A continuation that records the resumed value and passes control back to owner.resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3
    extends Continuation3 {

    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultContinuation3(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit is set; the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
