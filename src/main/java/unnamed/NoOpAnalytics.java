package unnamed;

import java.util.Map;

/** The analytics used until the real one is set: it drops every event and property. */
public final class NoOpAnalytics implements Analytics {
    @Override
    public void logEvent(Map attributes, String name) {
    }

    @Override
    public void setUserProperty(String name, String value) {
    }
}
