package unnamed;

import java.util.List;

/**
 * Kind 0: the oshi list's order effect. Once no row is dragged and the saved order (ids) matches
 * the order the user left, the pending order is dropped and the list shows the saved one.
 */
public final class ReorderEffect implements dh2 {
    public final List ids;
    public final MutableValue dragState;
    public final MutableValue pendingOrder;
    public final byte kind;

    public ReorderEffect(List ids, MutableValue dragState, MutableValue pendingOrder, kotlin.coroutines.Continuation completion, byte kind) {
        this.ids = ids;
        this.dragState = dragState;
        this.pendingOrder = pendingOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("ReorderEffect kind " + kind);
        }
        if (dragState.getValue() == null && ids.equals(pendingOrder.getValue())) {
            pendingOrder.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
