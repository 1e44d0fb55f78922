package unnamed;

/**
 * Told of session changes: a SessionTracker reports the session that became active for an event;
 * a remembered session observer is attached, detached and paused.
 */
public interface SessionListener {
    default void onSessionActive(PlaybackEvent event, String sessionId) {
    }

    default void onPause() {
    }

    default void attach() {
    }

    default void detach() {
    }
}
