/*
 * Continuation frame for undoAction: it records the resumed result, sets label's top bit, and
 * calls undoAction again with itself so the suspended call picks up again.
 */
package unnamed;

public final class OwnerStateContinuation extends qx0 {
    public NewsItem item;
    public Object group;
    public Object snapshot;
    public Object result;
    public int label;
    public final NewsActions actions;

    public OwnerStateContinuation(NewsActions newsActions, qx0 continuation) {
        super(continuation);
        this.actions = newsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.actions.undoAction(null, this);
    }
}
