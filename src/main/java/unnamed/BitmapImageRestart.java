/*
 * Keeps the arguments of one drawBitmapImage call so that Compose can run it again: invoke passes
 * the stored text bitmap and description along with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawBitmapImage with the same arguments. Only kind 21 is made under this name (R8 merged class). */
public final class BitmapImageRestart implements Function2 {
    public final BitmapText bitmapText;
    public final String contentDescription;
    public final int changed;
    public final byte kind;

    public BitmapImageRestart(BitmapText bitmapText, String contentDescription, int changed, byte kind) {
        this.bitmapText = bitmapText;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags Compose passes in are ignored; the captured flags, with bit 0 set, go
        // through ErrorChecks.spreadBits instead.
        WidgetComposablesKt.drawBitmapImage(this.bitmapText, this.contentDescription, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
