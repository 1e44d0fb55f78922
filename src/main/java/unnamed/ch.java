package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged dismiss callbacks of the collection screens: each closes what its state shows.
 * Kind 4 clears the item menu's anchor (its state holds the open menu, null when closed); the
 * others (3 goods picker, 9 rename dialog, 10 delete dialog) set their visibility flag to false.
 */
public final class ch implements ng2 {
    public final MutableState state;
    public final byte kind;

    public ch(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 4 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
