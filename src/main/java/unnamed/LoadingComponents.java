package unnamed;

import androidx.compose.runtime.Composer;

/** The loading screen (WidgetContentSwitch kind 15): a spinner in the theme's progress colour. */
public final class LoadingComponents {
    private LoadingComponents() {
    }

    public static void ShowLoading(int changed, Composer composer) {
        // All three of circular's parameters at their defaults (mask 7).
        ProgressIndicators.circular(null, 0.0f, 0L, composer, 0, 7);
    }
}
