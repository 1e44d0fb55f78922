package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0 over two gallery states: as the board name dialog's save button (no argument) it writes the
 * button's label into the "last pressed" text state (second), as the delete and edit buttons do; as
 * the gallery's first row action it writes the row's press into the text state it gets first.
 */
public final class StatePairAction implements Action, pg2 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public StatePairAction(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        second.setValue("\u4fdd\u5b58");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        first.setValue("\u884c");
        return Unit.INSTANCE;
    }
}
