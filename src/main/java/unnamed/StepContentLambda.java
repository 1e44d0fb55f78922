/*
 * Holds one restart of an onboarding step composable. Step, palette and modifier are stored
 * untyped with the changed mask, and they are cast back when Compose calls invoke with a composer.
 * The kind byte picks which of three composables with the same parameters runs again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes OnboardingComposables.StepIconChip, OnboardingComposables.StepIllustration, OnboardingComposables.StepNumberPill with the same arguments. */
public final class StepContentLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int arg3;
    public final byte kind;

    public StepContentLambda(Object arg0, Object arg1, Object arg2, int arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 reruns StepNumberPill and kind 1 reruns StepIllustration. Every other value, not
        // only 2, falls to StepIconChip, so an unexpected kind still draws the icon chip.
        switch (this.kind) {
            case 0:
                // As in each branch, arg3 | 1 forces the restarted call to recompose instead of
                // skipping.
                OnboardingComposables.StepNumberPill((OnboardingStep) this.arg0, (HomePalette) this.arg1, (Modifier) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 1:
                OnboardingComposables.StepIllustration((OnboardingStep) this.arg0, (HomePalette) this.arg1, (Modifier) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            default:
                OnboardingComposables.StepIconChip((OnboardingStep) this.arg0, (HomePalette) this.arg1, (Modifier) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
        }
        return Unit.INSTANCE;
    }
}
