package unnamed;

import java.util.List;

/**
 * Kind 1: the switcher's order sync. Once no item is lifted (the indicator is clear), the local
 * order is dropped and the list follows the profiles' own order (ids) again.
 */
public final class ListSnapshotLambda implements kotlin.jvm.functions.Function2 {
    public final List ids;
    public final MutableValue indicator;
    public final MutableValue localOrder;
    public final byte kind;

    public ListSnapshotLambda(List ids, MutableValue indicator, MutableValue localOrder, kotlin.coroutines.Continuation completion, byte kind) {
        this.ids = ids;
        this.indicator = indicator;
        this.localOrder = localOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 1) {
            throw new IllegalStateException("ListSnapshotLambda kind " + kind);
        }
        if (indicator.getValue() == null) {
            localOrder.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
