package unnamed;

import java.util.List;

/**
 * What the oshi card puts first (OshiCardUi.drawCardBody by ordinal): the time elapsed since the
 * oshi start date, today's event, or the plain event list. An oshi stores it by id
 * (OshiProfile.heroMetric); ELAPSED is the default.
 */
public enum TimeMetric {
    ELAPSED("elapsed"),
    TODAY("today"),
    EVENTS("events");

    public static final List<TimeMetric> ENTRIES = List.of(values());

    public final String id;

    TimeMetric(String id) {
        this.id = id;
    }
}
