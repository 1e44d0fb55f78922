package unnamed;

/** A screen view as the onboarding names it (AnalyticsScreen.trackScreen): a ScreenInfo. */
public final class ScreenEvent extends ScreenInfo {
    public ScreenEvent(String screenName, String screenClass) {
        super(screenName, screenClass);
    }
}
