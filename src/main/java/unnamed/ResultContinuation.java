/*
 * Resume hook for createOshiGroup: invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, then calls createOshiGroup again with null and this continuation and returns what
 * it returns.
 */
package unnamed;

import java.util.UUID;

public final class ResultContinuation extends Continuation3 {

    public final OshiRepository this$0;

    public Object result;

    public int label;

    public UUID requestId;

    public ResultContinuation(OshiRepository oshikatsuRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = oshikatsuRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.this$0.createOshiGroup(null, this);
    }
}
