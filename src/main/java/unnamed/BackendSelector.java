package unnamed;

/**
 * Which backend the app uses: a mode may be requested until one is resolved (resolved.value is the
 * resolved BackendMode); after that a different request only takes effect on restart. MainActivity
 * checks and sets these under the selector's lock.
 */
public final class BackendSelector {
    public BackendMode requestedMode;
    public ValueHolder resolved;
}
