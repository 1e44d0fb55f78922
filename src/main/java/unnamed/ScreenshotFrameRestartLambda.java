/*
 * Keeps a ScreenshotFrame call's arguments so that invoke can run the call again with the same
 * drawable, palette and modifier when the composer restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingComposables.ScreenshotFrame with the same arguments. */
public final class ScreenshotFrameRestartLambda implements Function2 {
    public final int drawableRes;
    public final HomePalette palette;
    public final Modifier modifier;
    public final int changed;

    public ScreenshotFrameRestartLambda(int drawableRes, HomePalette palette, Modifier modifier, int changed) {
        this.drawableRes = drawableRes;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the saved flags before passing them through ErrorChecks.spreadBits.
        // The changedArg given to invoke is not used.
        OnboardingComposables.ScreenshotFrame(this.drawableRes, this.palette, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
