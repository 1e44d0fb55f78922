package unnamed;

/**
 * The name-style picker's view model: it logs what is done with a style (analytics) and sends the
 * picks to the editor (events).
 */
public final class StyleManager extends ViewModelBase {
    public final AnalyticsHolder analytics;
    public final StyleEvents events;

    public StyleManager(AnalyticsHolder analytics, StyleEvents events) {
        analytics.getClass();
        events.getClass();
        this.analytics = analytics;
        this.events = events;
    }
}
