/*
 * Stores the arguments of one drawIconButton call so the composer can replay it; invoke casts the
 * composer and repeats the call with the same icon, tint and size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawIconButton with the same arguments. */
public final class IconButtonRestart implements Function2 {
    public final int iconRes;
    public final go0 tint;
    public final float buttonSizeDp;
    public final int changed;

    public IconButtonRestart(int iconRes, go0 tint, float buttonSizeDp, int changed) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.buttonSizeDp = buttonSizeDp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the stored field with bit 0 ORed in before spreadBits, not from the
        // second argument, so every replay carries that bit.
        WidgetComposablesKt.drawIconButton(this.iconRes, this.tint, this.buttonSizeDp, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
