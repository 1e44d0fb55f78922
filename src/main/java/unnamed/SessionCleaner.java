package unnamed;

/**
 * Cleans up after a session: its record, once there is one, goes to the handler exactly once
 * (handled is set first; SuspendTaskContinuation kind 0).
 */
public class SessionCleaner {
    public SessionRecord record;
    public boolean handled;
    public final ResultHandler handler;

    public SessionCleaner(ResultHandler handler) {
        this.handler = handler;
    }
}
