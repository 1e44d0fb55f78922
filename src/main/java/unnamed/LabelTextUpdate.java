/*
 * Replays one PlusComponents.LabelText call. The palette, text, sp size and click action are fixed
 * at construction and reused on every invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.LabelText with the same arguments. */
public final class LabelTextUpdate implements Function2 {
    public final HomePalette palette;
    public final String text;
    public final float sp;
    public final Action onClick;
    public final int changed;

    public LabelTextUpdate(HomePalette palette, String text, float sp, Action onClick, int changed) {
        this.palette = palette;
        this.text = text;
        this.sp = sp;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The recomposition flags are the stored ones with bit 0 set,
        // passed through ErrorChecks.spreadBits.
        PlusComponents.LabelText(this.palette, this.text, this.sp, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
