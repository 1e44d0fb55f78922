package unnamed;

/** What PollingVisibilityTask reports an ad view's window state to: it polls the state and logs its changes. */
public interface WindowStateTracker {
    void poll();

    void logEvent(String event, String key, String value);
}
