/*
 * Both kinds call UiSections.drawContentCard with the kept palette and modifier. Kind 4 replays a
 * finished call on restart, while kind 0 runs as a content block that may be skipped. The
 * three-argument constructor serves kind 0 with changed flags of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UiSections' content card lambdas: kind 4 restarts drawContentCard with its arguments; kind 0 is
 * drawFramedContent's framed content, the content card itself.
 */
public final class PaletteModifierLambda implements Function2 {
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PaletteModifierLambda(HomePalette palette, Modifier modifier, int changed, byte kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public PaletteModifierLambda(Modifier modifier, HomePalette palette, byte kind) {
        this(palette, modifier, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 4 ignores the incoming flags and replays the kept ones with the lowest bit set.
        if (kind == 4) {
            UiSections.drawContentCard(palette, modifier, composer, ErrorChecks.spreadBits(changed | 1));
        } else {
            int flags = ((Number) changedArg).intValue();
            // Low two bits other than 2 (for example flags 3) always draw; flags 2 leave the
            // choice to the composer, which may skip to the group end.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                UiSections.drawContentCard(palette, modifier, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
