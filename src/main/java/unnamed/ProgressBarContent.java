package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expenses share row's bar (R8 merged; kind 0): the oshi's amount as a share of the total. */
public final class ProgressBarContent implements Function3 {
    public final OshiShare details;
    public final long totalYen;
    public final byte kind;

    public ProgressBarContent(OshiShare details, long totalYen, byte kind) {
        this.details = details;
        this.totalYen = totalYen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            float fraction = this.totalYen > 0 ? (float) this.details.amount / (float) this.totalYen : 0.0F;
            ProgressBars.bar(fraction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
