package unnamed;

/**
 * A session joined to a DispatchBinding (DispatchingAction kind 6): the payload it sends on joining,
 * and the queue its tasks wait in when the binding has no relay of its own.
 */
public final class Session {
    public final Object payload;
    public final TaskQueue queue;

    public Session(Object payload, TaskQueue queue) {
        this.payload = payload;
        this.queue = queue;
    }
}
