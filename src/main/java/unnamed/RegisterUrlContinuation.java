/*
 * Holds the state for a suspended SourceViewModel.registerUrl call. It stores the resumed result,
 * sets the sign bit of label, and calls registerUrl again with itself.
 */
package unnamed;

public final class RegisterUrlContinuation extends Continuation3 {
    public Object result;

    public final SourceViewModel owner;

    public int label;

    public RegisterUrlContinuation(SourceViewModel sourceViewModel, Continuation3 continuation) {
        super(continuation);
        this.owner = sourceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerUrl(null, this);
    }
}
