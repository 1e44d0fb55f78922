/*
 * Holds the arguments of PlusComparisonUi.itemLabel so the composer can call it again when its
 * scope has to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComparisonUi.itemLabel with the same arguments. */
public final class ItemLabelRestart implements Function2 {
    public final String text;
    public final float width;
    public final long color;
    public final int changed;

    public ItemLabelRestart(String text, float width, long color, int changed) {
        this.text = text;
        this.width = width;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in are ignored: the stored flags are sent again with bit 0 set, through
        // ErrorChecks.spreadBits.
        PlusComparisonUi.itemLabel(this.text, this.width, this.color, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
