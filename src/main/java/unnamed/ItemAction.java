package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged click lambdas of the widget photo list: kinds 0 and 1 hand a saved widget photo
 * (by its file name) to the row's handler (open or edit).
 */
public final class ItemAction implements Action {
    public final Function1 handler;
    public final String name;
    public final byte kind;

    public ItemAction(Function1 handler, String name, byte kind) {
        this.handler = handler;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(new SavedStateKey(this.name));
        return Unit.INSTANCE;
    }
}
