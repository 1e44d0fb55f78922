/*
 * A continuation that resumes WidgetGuideViewModel.loadNextPhoto. On resume it stores the result
 * and sets the sign bit of label, as Kotlin's coroutine state machines do, then calls
 * loadNextPhoto again with itself. I$0 and L$0 keep an int and a UUID across suspension.
 */
package unnamed;

import java.util.UUID;

public final class SuspendInvocation extends Continuation3 {
    public int I$0;
    public UUID L$0;
    public Object result;
    public int label;
    public final WidgetGuideViewModel this$0;

    public SuspendInvocation(WidgetGuideViewModel widgetGuideViewModel, Continuation3 continuation) {
        super(continuation);
        this.this$0 = widgetGuideViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNextPhoto(this);
    }
}
