package unnamed;

/** Told by an EventRelay that an event it dispatched has been handled. */
public interface DispatchCallback {
    void onDispatched(Object event);
}
