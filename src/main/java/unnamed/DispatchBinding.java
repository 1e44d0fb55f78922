package unnamed;

/**
 * Where a session's events go (DispatchingAction kind 6): straight to the client relay when there
 * is one, else queued and handed to the fallback source's relay.
 */
public final class DispatchBinding {
    public final EventRelay client;
    public final Source2 fallback;

    public DispatchBinding(EventRelay client, Source2 fallback) {
        this.client = client;
        this.fallback = fallback;
    }
}
