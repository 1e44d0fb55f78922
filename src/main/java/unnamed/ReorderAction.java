package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The oshi list's reorder/done banner (kind 8): switches reorder mode on or off. */
public final class ReorderAction implements Action, ng2 {
    public final MutableState reordering;
    public final byte kind;

    public ReorderAction(MutableState reordering, byte kind) {
        this.reordering = reordering;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reordering.setValue(!((Boolean) reordering.getValue()));
        return Unit.INSTANCE;
    }
}
