package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.ReloadPanel with the same arguments. Only kind 17 is made under this name (R8 merged class). */
public final class ReloadPanelUpdate implements Function2 {
    public final HomePalette palette;
    public final Action onRetry;
    public final int changed;
    public final byte kind;

    public ReloadPanelUpdate(HomePalette palette, Action onRetry, int changed, byte kind) {
        this.palette = palette;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComponents.ReloadPanel(this.palette, this.onRetry, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
