package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An oshi row's content in the reorderable oshi list: the oshi's name (the order, collapse and drag
 * states are handed in for the row's controls).
 */
public final class RowContent extends PlainSlotContent implements dh2 {
    public final OshiProfile oshi;
    public final Object environment;
    public final Object orderState;
    public final Object orderRef;
    public final Object onToggleCollapse;
    public final Object collapseMap;
    public final Object dragState;
    public final Object pendingOrder;

    public RowContent(OshiProfile oshi, Object environment, Object orderState, Object orderRef, Object onToggleCollapse, Object collapseMap, Object dragState, Object pendingOrder) {
        this.oshi = oshi;
        this.environment = environment;
        this.orderState = orderState;
        this.orderRef = orderRef;
        this.onToggleCollapse = onToggleCollapse;
        this.collapseMap = collapseMap;
        this.dragState = dragState;
        this.pendingOrder = pendingOrder;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        label(oshi.name, composer);
    }
}
