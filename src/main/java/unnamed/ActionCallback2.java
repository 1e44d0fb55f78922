/*
 * Composable lambda that, by its mode, draws one onboarding piece for a view model, name state and
 * palette. Modes 0 to 2 forward to a screen function with a fixed flags value and ignore the
 * incoming integer. Any other mode, which the three-argument constructor sets as 3, checks the
 * caller's change bits and either draws the step actions or lets the composer skip the group.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ActionCallback2 implements SuspendFunction2 {
    public final byte mode;
    public final OnboardingViewModel viewModel;
    public final NameState nameState;
    public final HomePalette palette;

    /**
     * The int argument is not stored; only mode decides which branch invoke takes.
     */
    public ActionCallback2(OnboardingViewModel viewModel, NameState nameState, HomePalette palette, int i, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.palette = palette;
    }

    public ActionCallback2(OnboardingViewModel viewModel, NameState nameState, HomePalette palette) {
        this.mode = (byte) 3;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = vf7.a;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0:
                // The flags come from spreadBits with a constant, not from the caller's changed
                // value.
                OnboardingScreens.stepContent(this.viewModel, this.nameState, this.palette, composer, ErrorChecks.spreadBits(583));
                return unit;
            case 1:
                OnboardingScreens.stepActions(this.viewModel, this.nameState, this.palette, composer, ErrorChecks.spreadBits(73));
                return unit;
            case 2:
                OnboardingScreens.onboardingStepHeader(this.viewModel, this.nameState, this.palette, composer, ErrorChecks.spreadBits(73));
                return unit;
            default:
                int intValue = changed;
                // The body runs unless the low two bits equal 2. For example, changed = 6 (binary
                // 110) has low bits 2, so the composer may skip to the group end instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HomePalette defaultPalette = HomePalette.DEFAULT;
                    // Uses a fixed flags value of 72 regardless of the incoming bits.
                    OnboardingScreens.stepActions(this.viewModel, this.nameState, this.palette, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
