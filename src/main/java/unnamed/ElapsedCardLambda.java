/*
 * Holds the date, colour and changed mask of one OshiCardUi.drawElapsedCard call so the call can
 * rerun with a fresh Composer. changedArg is ignored, and the stored mask is sent with its low bit
 * set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawElapsedCard with the same arguments. */
public final class ElapsedCardLambda implements Function2 {
    public final OptionalDate date;
    public final long color;
    public final int changed;

    public ElapsedCardLambda(OptionalDate date, long color, int changed) {
        this.date = date;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiCardUi.drawElapsedCard(this.date, this.color, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
