package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** One expense's row in the expense records list (ScreenContentLambda kind 1): the record in the palette's colours. */
public final class RecordRow implements SuspendFunction2 {
    public final ItemInfo item;
    public final HomePalette palette;

    public RecordRow(ItemInfo item, HomePalette palette) {
        this.item = item;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!comp.shouldExecute((flags & 3) != 2, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ExpensesUiKt.ExpenseRecordRow(item, palette, comp, 0);
        return Unit.INSTANCE;
    }
}
