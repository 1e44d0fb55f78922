package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One switcher item's edit callbacks, as OshiListComposable builds them while items can be
 * toggled: the edit session lifting this item (null when none), the tap action, the drag request,
 * the selection clear and the reorder callback. OshiSwitcherItems reads indicator (what lifts the
 * item) and ActionHandler kind 3 runs action on a tap.
 */
public final class OshiItemState {
    public final EditSession indicator;
    public final Function0 action;
    public final Function2 dragRequest;
    public final Function0 clearSelection;
    public final Function1 reorder;

    public OshiItemState(EditSession indicator, Function0 action, Function2 dragRequest, Function0 clearSelection, Function1 reorder) {
        this.indicator = indicator;
        this.action = action;
        this.dragRequest = dragRequest;
        this.clearSelection = clearSelection;
        this.reorder = reorder;
    }
}
