package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComparisonUi.plusHeader with the same arguments. */
public final class PlusHeaderRestart implements Function2 {
    public final HomePalette theme;
    public final Action onDismiss;
    public final Modifier modifier;
    public final int changed;

    public PlusHeaderRestart(HomePalette theme, Action onDismiss, Modifier modifier, int changed) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComparisonUi.plusHeader(ErrorChecks.spreadBits(this.changed | 1), this.onDismiss, (Composer) composer, this.theme, this.modifier);
        return Unit.INSTANCE;
    }
}
