package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComparisonUi.plusComparisonTable with the same arguments. Only kind 3 is made under this name (R8 merged class). */
public final class PaletteModifierRestart implements Function2 {
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PaletteModifierRestart(HomePalette palette, Modifier modifier, int changed, byte kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlusComparisonUi.plusComparisonTable(this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
