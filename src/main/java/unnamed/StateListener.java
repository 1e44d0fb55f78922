/*
 * Lifecycle observer with two behaviors picked by kind: kind 0 forwards each new lifecycle state
 * to a sheet dialog and its items, and any other kind sets a started flag on start and clears it
 * on stop.
 */
package unnamed;

import java.util.ArrayList;

public final class StateListener  implements LifecycleStateObserver {
    public final byte kind;
    public final Object target;
    public StateListener(Object lifecycleProvider, byte kind) {
        this.kind = kind;
        this.target = lifecycleProvider;
    }
    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                SheetDialogState dialog = (SheetDialogState)target;
                dialog.lifecycleState = event.targetState();
                // Items are only touched while a host is set; the dialog's own state is stored
                // either way.
                if (dialog.host != null) {
                    ArrayList arrayList = ListUtils.toMutableList(dialog.items);
                    int i = 0;
                    int size = arrayList.size();
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        // Items get the event's target state and then update, in list order; a
                        // null item fails at getClass before anything is set on it.
                        SheetItem sheetItem = (SheetItem)obj;
                        sheetItem.getClass();
                        sheetItem.lifecycleState = event.targetState();
                        sheetItem.update();
                    }

                }
            break;
            default:
                VisibilityHolder holder = (VisibilityHolder)target;
                // Other events leave started unchanged.
                if (event == LifecycleEvent.ON_START) {
                    holder.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.started = false;
                }
        }
    }
}
