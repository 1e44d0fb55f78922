/*
 * Holds the arguments of one OnboardingScreens.progressBar call so the same call can be run again
 * with a later composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.progressBar with the same arguments. */
public final class ProgressBarLambda implements Function2 {
    public final float f10;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;

    public ProgressBarLambda(float f10, HomePalette palette, Modifier modifier, int changed) {
        this.f10 = f10;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags handed to invoke are ignored; the stored flags, with bit 0 set, go through
        // ErrorChecks.spreadBits before the call.
        OnboardingScreens.progressBar(this.f10, this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
