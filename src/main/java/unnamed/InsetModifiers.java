package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's window-insets padding modifiers under another name (OnboardingComposables).
 * applyInsets (ToolbarKt's pages, UpdateDialogComposable) pads the display cutout: the bars' own
 * insets are already in those pages' content padding.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier applyInsets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.displayCutoutPadding(modifier);
    }
}
