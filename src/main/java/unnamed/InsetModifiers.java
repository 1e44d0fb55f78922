package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's window-insets padding modifiers under another name (OnboardingComposables).
 * applyInsets (ToolbarKt, UpdateDialogComposable) is not written: which insets it pads is not shown.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
