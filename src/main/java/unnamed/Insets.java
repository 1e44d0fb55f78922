package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The window insets a floating card keeps clear of (the home consent card). */
public final class Insets {
    private Insets() {
    }

    /** The insets where drawing is safe (system bars, cutouts and the keyboard). */
    public static WindowInsets current(Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0);
    }

    /** Pads the modifier by the insets on the chosen sides (horizontal: start and end; vertical: top and bottom). */
    public static Modifier applyPadding(Modifier modifier, WindowInsets insets, boolean horizontal, boolean vertical) {
        WindowInsets applied = horizontal && vertical ? insets : InsetSides.only(insets, horizontal, vertical);
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, applied);
    }
}
