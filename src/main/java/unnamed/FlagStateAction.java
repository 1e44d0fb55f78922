package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Row action of the settings gallery's keyboard row (kind 1): turns the flag state to the opposite of the captured visibility. */
public final class FlagStateAction implements pg2 {
    public final boolean visible;
    public final MutableState flag;
    public final byte kind;

    public FlagStateAction(boolean visible, MutableState flag, byte kind) {
        this.visible = visible;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        flag.setValue(!visible);
        return Unit.INSTANCE;
    }
}
