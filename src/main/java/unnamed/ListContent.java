package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The body of the dialog that ComposableBlock kind 6 shows after taking its window's dim away: it
 * draws the dialog's own scrim over the whole window, and a tap on it (while enabled) dismisses.
 * The list it holds is shown nowhere; action and onChange are handed in for it.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(boolean enabled, Action action, ObjectFunction onChange, Action onDismiss, Composer composer, int changed) {
        Modifier scrim = BackgroundModifiers.background(SizeModifiers.FILL_SIZE, ColorKt.Color(0x66000000L), Preconditions3.RECTANGLE);
        LayoutPolicy.Box(UiHelpers.clickable(scrim, enabled, null, null, onDismiss, 0), composer, 0);
    }
}
