package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The oshi switcher's move block (kind 8): moves one id of the current order (by index, by the
 * ids themselves, or an item's oshi by a step) and hands the new order to the latest onReorder.
 */
public final class MoveLambda implements kotlin.jvm.functions.Function2 {
    public final MutableValue orderedIdsState;
    public final Object orderState;
    public final MutableValue reorderState;
    public final byte kind;

    public MoveLambda(MutableValue orderedIdsState, Object orderState, MutableValue reorderState, byte kind) {
        this.orderedIdsState = orderedIdsState;
        this.orderState = orderState;
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        List order = new ArrayList((List) orderedIdsState.getValue());
        int fromIndex;
        int toIndex;
        if (from instanceof OshiProfile) {
            // An item's own move (ReorderLambda): its oshi and a step (-1 left, 1 right).
            fromIndex = order.indexOf(((OshiProfile) from).id);
            toIndex = to instanceof Integer ? fromIndex + (Integer) to : -1;
        } else {
            fromIndex = from instanceof Integer ? (Integer) from : order.indexOf(from);
            toIndex = to instanceof Integer ? (Integer) to : order.indexOf(to);
        }
        if (fromIndex < 0 || toIndex < 0 || fromIndex >= order.size() || toIndex >= order.size() || fromIndex == toIndex) {
            return kotlin.Unit.INSTANCE;
        }
        order.add(toIndex, order.remove(fromIndex));
        Object onReorder = reorderState.getValue();
        if (onReorder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onReorder).invoke(order);
        }
        return kotlin.Unit.INSTANCE;
    }
}
