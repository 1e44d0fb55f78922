package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's navigation slot (R8 merged; kind 3, the expense import's columns step): the
 * toolbar's back button calling the given action (as BackButtonContent).
 */
public final class BackButton implements Function2 {
    public final ClickAction onBack;
    public final byte kind;

    public BackButton(ClickAction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ToolbarKt.BackButton(this.onBack, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
