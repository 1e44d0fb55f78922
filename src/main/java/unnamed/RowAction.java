package unnamed;

/**
 * A row's action in the calendar editor's record list: calls its callback with the row's item.
 * Kind 0 wraps the first per-row callback, kind 1 the second; both hand the item on alike.
 */
public final class RowAction implements Action {
    private final ActionLambda callback;
    private final ItemInfo item;
    private final byte kind;

    public RowAction(ActionLambda callback, ItemInfo item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
