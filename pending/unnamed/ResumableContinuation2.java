package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends qx0 {

    public pr7 savedTarget;

    public kotlinx.coroutines.sync.Mutex savedItem;

    public Object result;

    public int label;

    public final WidgetUpdater owner;

    public ResumableContinuation2(WidgetUpdater widgetUpdater, Continuation continuation) {
        super(continuation);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveNews(null, this);
    }
}
