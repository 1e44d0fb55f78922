/*
 * Continuation for a suspending BoardRepository.g call: resuming stores the result in L$0 and
 * re-enters g with this object.
 */
package unnamed;

public final class ResumeContinuation5 extends qx0 {
    public boolean Z$0;
    public fv6 L$1;
    public Object L$0;
    public int label;
    public final BoardRepository this$0;

    public ResumeContinuation5(BoardRepository boardRepository, px0 completion) {
        super(completion);
        this.this$0 = boardRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        // The sign bit marks the call as a resumption, while the low bits keep the saved step.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.g(false, this);
    }
}
