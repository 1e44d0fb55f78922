package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The onboarding screens' full-width buttons (OnboardingScreens.primaryButton / secondaryButton)
 * under the names OnboardingComposables calls them by; same arguments, changed flags and default
 * mask.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String text, HomePalette palette, boolean canAdvance, Action onClick, Composer composer, int changed, int defaults) {
        OnboardingScreens.primaryButton(text, palette, canAdvance, onClick, composer, changed, defaults);
    }

    public static void secondary(String text, HomePalette palette, ComposableLambdaFn leadingIcon, Action onClick, Composer composer, int changed, int defaults) {
        OnboardingScreens.secondaryButton(text, palette, leadingIcon, onClick, composer, changed, defaults);
    }
}
