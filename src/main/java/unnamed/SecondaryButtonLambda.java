/*
 * Holds one call's arguments to OnboardingScreens.secondaryButton so the composer can replay it
 * when the button's scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.secondaryButton with the same arguments. */
public final class SecondaryButtonLambda implements Function2 {
    public final String text;
    public final HomePalette palette;
    public final ComposableLambdaFn composableLambdaFn;
    public final Action onClick;
    /**
     * invoke sets bit 0 on these flags, forcing the call, before passing them through
     * ErrorChecks.spreadBits.
     */
    public final int changed;
    /**
     * Default-argument mask, replayed unchanged.
     */
    public final int defaults;

    public SecondaryButtonLambda(String text, HomePalette palette, ComposableLambdaFn composableLambdaFn, Action onClick, int changed, int defaults) {
        this.text = text;
        this.palette = palette;
        this.composableLambdaFn = composableLambdaFn;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; only the composer is new, every other argument comes from the
        // fields.
        OnboardingScreens.secondaryButton(this.text, this.palette, this.composableLambdaFn, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
