/*
 * Draws one expense share's bar in a box scope, turning the share's percent into the bar's
 * fraction and filling it with the stored colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expenses share row's bar (R8 merged; kind 0): filled to the share's percent in the share's colour. */
public final class ProgressBarContent implements Function3 {
    public final OshiShare details;
    public final long color;
    public final byte kind;

    public ProgressBarContent(OshiShare details, long color, byte kind) {
        this.details = details;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Draws unless the bits under mask 17 are exactly 16: changed 16 skips, while 0 or 17
        // draws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // A percent of 45 gives 0.45; 130 gives 1.3, which bar clamps to full.
            ProgressBars.bar(this.details.percent / 100.0F, this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
