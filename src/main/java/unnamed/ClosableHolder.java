package unnamed;

/** Holds the continuation waiting on a closable resource; CallbackDispatcher kind 6 resumes it with the close failure and clears it. */
public final class ClosableHolder {
    public ContinuationWrapper continuation;
}
