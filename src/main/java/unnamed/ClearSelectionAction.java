package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 19: the action sheet's selected-tag row: clears the selection (back to the top level). */
public final class ClearSelectionAction implements Action {
    public final MutableState selection;
    public final byte kind;

    public ClearSelectionAction(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
