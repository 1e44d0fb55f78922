package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents2.CloseButton with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class HeaderRecomposer implements Function2 {
    public final String description;
    public final ClickAction onClick;
    public final int changed;
    public final byte kind;

    public HeaderRecomposer(String description, ClickAction onClick, int changed, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiComponents2.CloseButton(this.description, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
