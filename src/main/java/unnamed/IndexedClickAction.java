package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged click lambdas of the widget photo list: kinds 2 and 3 hand a pending widget photo
 * (by its index) to the row's handler (open or edit).
 */
public final class IndexedClickAction implements Action {
    public final byte kind;
    public final int index;
    public final Function1 handler;

    public IndexedClickAction(byte kind, int index, Function1 handler) {
        this.kind = kind;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(new PendingIndex(this.index));
        return Unit.INSTANCE;
    }
}
