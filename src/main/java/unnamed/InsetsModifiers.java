package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Compose's window-insets padding modifiers under another name the code gives them. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
