/*
 * A composable lambda that takes a column scope, a composer and change flags when Compose calls
 * it. It lays out the current onboarding step through OnboardingStepLayout.stepBody, or skips the
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 1: the body of an onboarding step in its scroll column: the step's content centred, its buttons at the bottom. */
public final class OnboardingStepLambda implements ComposableFunction {
    public final byte kind;
    public final OnboardingViewModel viewModel;
    public final NameState state;
    public final HomePalette palette;
    public final boolean darkMode;

    public OnboardingStepLambda(byte kind, OnboardingViewModel viewModel, NameState state, HomePalette palette, boolean darkMode) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.palette = palette;
        this.darkMode = darkMode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 1 fails here instead of composing.
        if (kind != 1) {
            throw new IllegalStateException("OnboardingStepLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 17 equals 16, the first argument is false and the composer may skip the
        // body; otherwise the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            OnboardingStepLayout.stepBody((androidx.compose.foundation.layout.ColumnScope) scope, viewModel, state, palette, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
