/*
 * Keeps the colour and changed flags of one TintedBox call, so Compose can rerun it on the
 * composer that invoke receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ImageEditorUi.TintedBox with the same arguments. */
public final class TintedBoxContent implements Function2 {
    public final long color;
    public final int changed;

    public TintedBoxContent(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 added to the stored flags marks the rerun as forced.
        ImageEditorUi.TintedBox(this.color, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
