package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The expense editor's memo field (kind 0): each edit is written into the session's memo. */
public final class SwitchTaskPlaceholder implements pg2 {
    public final SessionHolder holder;
    public final byte kind;

    public SwitchTaskPlaceholder(SessionHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) holder.memo).setValue(text);
        return Unit.INSTANCE;
    }
}
