/*
 * Continuation that stores the result it was resumed with and marks its label, then re-enters
 * WidgetGuideViewModel.persistPhoto, passing itself so that the suspended call continues.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public int label;
    public final WidgetGuideViewModel owner;
    public Object result;

    public ResumableContinuation(WidgetGuideViewModel widgetGuideViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.owner = widgetGuideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags that this continuation resumes a suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistPhoto(null, null, this);
    }
}
