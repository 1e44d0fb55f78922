/*
 * Draws a root screen chosen by kind each time Compose invokes it, or skips the whole group when
 * the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Captureless root contents MainActivity registers, one per kind: 0 the onboarding flow
 * (OnboardingScreens.onboardingHost), 1 the expenses tab (ExpensesUiKt.ExpensesScreen).
 */
public final class HostContent implements SuspendFunction2 {
    public final byte kind;

    public HostContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A value of 2 in the low two bits of changed means no argument changed, so the composer
        // may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Any kind other than 0 falls through to the expenses screen.
            if (kind == 0) {
                OnboardingScreens.onboardingHost(0, composer);
            } else {
                ExpensesUiKt.ExpensesScreen(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
