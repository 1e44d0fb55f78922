package unnamed;

import androidx.compose.runtime.Composer;

/** The onboarding's screen view logging (ScreenTracking.track) for a ScreenEvent. */
public final class AnalyticsScreen {
    private AnalyticsScreen() {
    }

    public static void trackScreen(ScreenEvent event, boolean flag, Composer composer, int changed, int defaults) {
        ScreenTracking.track(event, flag, composer, changed, defaults);
    }
}
