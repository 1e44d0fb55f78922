package unnamed;

import java.util.Map;

/** The app's analytics: events with their parameters, and user properties. */
public interface Analytics extends AnalyticsClient, AnalyticsTracker {
    @Override
    void logEvent(Map attributes, String name);

    void setUserProperty(String name, String value);

    /** The user property under the name the Kotlin jobs use (SuspendSwitchLambda): setUserProperty(name, value). */
    default void setProperty(String name, String value) {
        setUserProperty(name, value);
    }

    /** The event under the name some callers use: logEvent(parameters, name). */
    default void track(Map attributes, String name) {
        logEvent(attributes, name);
    }

    /** The event under the name the board share job uses: logEvent(parameters, name). */
    default void log(Map attributes, String name) {
        logEvent(attributes, name);
    }
}
