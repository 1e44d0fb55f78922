package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a merged restart lambda: kind 0 recomposes UiHelpersKt's composable with the same arguments; no other kind is built in the code. */
public final class k10 implements Function2 {
    public final byte kind;
    public final g7 view;
    public final Modifier modifier;
    public final int changed;

    public k10(g7 view, Modifier modifier, int changed, byte kind) {
        this.view = view;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiHelpersKt.ShowLoadingOverlay(this.view, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

