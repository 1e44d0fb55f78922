package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes UiSections.drawBackdrop with the same arguments. Only kind 9 is made under this name (R8 merged class). */
public final class PaletteRestartLambda implements Function2 {
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public PaletteRestartLambda(HomePalette palette, int changed, byte kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiSections.drawBackdrop(this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
