package unnamed;

/**
 * State of one ad request: its status code and the pending listener, changed together under lock.
 * notifyStateChanged wakes the threads waiting on the state.
 */
public final class RequestState {
    public final Object lock = this;
    public int status;
    public Object pending;

    public final void notifyStateChanged() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
