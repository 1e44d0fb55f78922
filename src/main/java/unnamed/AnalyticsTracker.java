package unnamed;

import java.util.Map;

/** Where the app's analytics events go: logEvent(parameters, event name). */
public interface AnalyticsTracker {
    void logEvent(Map attributes, String name);
}
