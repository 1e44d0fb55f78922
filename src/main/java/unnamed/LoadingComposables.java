package unnamed;

import androidx.compose.runtime.Composer;

/** The loading screen's indicator (LoadingUi.indicator) under the name a loading route calls it by (ScreenBlockRenderer). */
public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        LoadingUi.indicator(composer, 0);
    }
}
