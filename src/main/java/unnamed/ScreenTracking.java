package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Logs a screen view when a screen (or a step of it) is first shown: the screen's name and class
 * go to the app's analytics (AnalyticsLogger.analytics.setCurrentScreen) once per distinct screen,
 * not on every recomposition. The flag and defaults are Kotlin's slots of the original call.
 */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void track(ScreenInfo screen, boolean flag, Composer composer, int changed, int defaults) {
        Object shown = composer.rememberedValue();
        if (!screen.equals(shown)) {
            composer.updateRememberedValue(screen);
            ScreenEventLogger logger = AnalyticsLogger.analytics;
            if (logger != null) {
                logger.setCurrentScreen(screen.screenName, screen.screenClass);
            }
        }
    }
}
