package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;

/** Records the palette a label is drawn in as the one last applied, after the composition (SpinnerLabelContent kind 1). */
public final class PaletteEffects {
    /** The palette last applied, or null before any. */
    public static volatile HomePalette applied;

    private PaletteEffects() {
    }

    public static void applyPalette(HomePalette palette, Composer composer, int changed) {
        EffectsKt.SideEffect(() -> {
            applied = palette;
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
