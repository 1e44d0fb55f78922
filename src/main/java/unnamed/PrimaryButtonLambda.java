/*
 * Re-runs OnboardingScreens.primaryButton when its scope is invalidated, replaying the text,
 * palette, advance flag, click action and default mask captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.primaryButton with the same arguments. */
public final class PrimaryButtonLambda implements Function2 {
    public final String text;
    public final HomePalette palette;
    public final boolean canAdvance;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public PrimaryButtonLambda(String text, HomePalette palette, boolean canAdvance, Action onClick, int changed, int defaults) {
        this.text = text;
        this.palette = palette;
        this.canAdvance = canAdvance;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed mask is altered: its lowest bit is forced on before
        // ErrorChecks.spreadBits, while defaults passes through unchanged and the caller's
        // changedArg is not read.
        OnboardingScreens.primaryButton(this.text, this.palette, this.canAdvance, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
