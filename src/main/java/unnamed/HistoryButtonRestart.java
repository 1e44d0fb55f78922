package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderHistoryButton with the same arguments. Only kind 3 is made under this name (R8 merged class). */
public final class HistoryButtonRestart implements Function2 {
    public final HomePalette palette;
    public final Modifier modifier;
    public final ng2 onClick;
    public final int changed;
    public final byte kind;

    public HistoryButtonRestart(HomePalette palette, Modifier modifier, ng2 onClick, int changed, byte kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens3.renderHistoryButton(ErrorChecks.spreadBits(this.changed | 1), this.onClick, (Composer) composer, this.palette, this.modifier);
        return Unit.INSTANCE;
    }
}
