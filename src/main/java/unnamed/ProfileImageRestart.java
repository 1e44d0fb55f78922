/*
 * Recomposition callback that calls WidgetUi.ProfileImage again with the stored image source and
 * the composer it is given. It forces the lowest bit of the stored changed mask before
 * ErrorChecks.spreadBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.ProfileImage with the same arguments. */
public final class ProfileImageRestart implements Function2 {
    public final ImageSource source;
    public final int changed;

    public ProfileImageRestart(ImageSource source, int changed) {
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's own changed argument is not read.
        WidgetUi.ProfileImage(this.source, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
