/*
 * Holds one DailyPhotoCalendarKt.CameraBadge call's file name, modifier, aspect and both flag
 * words, so the composer can run the composable again with exactly those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DailyPhotoCalendarKt.CameraBadge with the same arguments. */
public final class CameraBadgeRestartLambda implements Function2 {
    public final String imageFileName;
    public final Modifier modifier;
    public final float aspect;
    public final int changed;
    public final int defaults;

    public CameraBadgeRestartLambda(String imageFileName, Modifier modifier, float aspect, int changed, int defaults) {
        this.imageFileName = imageFileName;
        this.modifier = modifier;
        this.aspect = aspect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults is passed on unchanged, and only changed gets its lowest bit set; the composer
        // arrives as Object and is cast, while changedArg is never read.
        DailyPhotoCalendarKt.CameraBadge(this.imageFileName, this.modifier, this.aspect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
