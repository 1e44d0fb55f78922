package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The onboarding's tutorial step (OnboardingScreens.onboardingHost): the first commit's tutorial screen,
 * OnboardingComposables.OnboardingScreen, with the view model, the palette and the state's notice as its error.
 */
public final class TutorialScreens {
    private TutorialScreens() {
    }

    public static void tutorial(Object viewModel, HomePalette palette, Object tutorialState, Composer composer, int changed) {
        OnboardingComposables.OnboardingScreen((OnboardingViewModel) viewModel, palette, ((TutorialProgress) tutorialState).notice, composer, changed);
    }
}
