package unnamed;

import androidx.compose.runtime.Composer;

/** The onboarding tutorial overlay for the name step's tutorial state. No file shows its layout; in the plainest form it draws nothing of its own. */
public final class TutorialScreens {
    private TutorialScreens() {
    }

    public static void tutorial(Object viewModel, HomePalette palette, Object tutorialState, Composer composer, int changed) {
    }
}
