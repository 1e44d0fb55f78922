package unnamed;

/**
 * Hands events on to their handler (ExecutorDispatcher runs each one on its executor); the callback,
 * when not null, is told once the event has been handled.
 */
public interface EventRelay {
    void dispatch(Object event, DispatchCallback callback);
}
