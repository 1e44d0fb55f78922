/*
 * Replays one of three PreviewScreens section calls with the saved palette when the composer
 * invokes it: kind 4 reruns ColorSection, 1 reruns DateSection and 5 reruns TypographySection. Any
 * other kind throws IllegalStateException, and the changedArg given to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewScreens' sections (R8 merged; kind 1 DateSection, 4 ColorSection, 5 TypographySection), recomposing the section with the same palette. */
public final class PaletteRestarter implements Function2 {
    public final byte kind;
    public final HomePalette arg0;
    /**
     * These are the flags of the original call. invoke sets their lowest bit before passing them
     * through ErrorChecks.spreadBits.
     */
    public final int arg1;

    public PaletteRestarter(HomePalette arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                PreviewScreens.ColorSection(this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 1:
                PreviewScreens.DateSection(this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 5:
                PreviewScreens.TypographySection(this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

