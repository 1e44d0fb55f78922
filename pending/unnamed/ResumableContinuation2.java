/*
 * Holds the state of a suspended saveNews call on WidgetUpdater. invokeSuspend stores the result,
 * sets the sign bit of label and re-enters saveNews with null and this object.
 */
package unnamed;

public final class ResumableContinuation2 extends qx0 {

    public pr7 savedTarget;

    public v34 savedItem;

    public Object result;

    public int label;

    public final WidgetUpdater owner;

    public ResumableContinuation2(WidgetUpdater widgetUpdater, px0 continuation) {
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
