package unnamed;

import androidx.compose.runtime.Composer;

/** The toggle route's screen (WidgetContentSwitch kind 7): called with no state, an empty page filling the space. */
public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void ShowToggle(int changed, Composer composer) {
        t80.a(qp6.c, composer, 0);
    }
}
