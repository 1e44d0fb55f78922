package unnamed;

import androidx.compose.runtime.Composer;

/** The placeholder screen (WidgetContentSwitch kind 14): an empty page filling the space. */
public final class PlaceholderComponents {
    private PlaceholderComponents() {
    }

    public static void ShowPlaceholder(int changed, Composer composer) {
        t80.a(qp6.c, composer, 0);
    }
}
