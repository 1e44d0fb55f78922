package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeTextKt.ShowErrorMessage with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class MessageRestarter implements Function2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public MessageRestarter(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeTextKt.ShowErrorMessage(this.message, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
