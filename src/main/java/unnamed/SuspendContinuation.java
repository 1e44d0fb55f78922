/*
 * Continues WidgetGuideViewModel.uploadPhoto after a suspension. invokeSuspend stores the result,
 * sets the top bit of label, then calls uploadPhoto again with null arguments and this object as
 * its continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public final WidgetGuideViewModel owner;

    public Object result;
    public int label;

    public SuspendContinuation(WidgetGuideViewModel owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.uploadPhoto(null, null, null, this);
    }
}
