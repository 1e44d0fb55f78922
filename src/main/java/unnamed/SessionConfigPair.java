/*
 * Holds a session and its config together; the constructor takes session first.
 */
package unnamed;

public final class SessionConfigPair {
    public final vlb config;
    public final jwb session;

    public SessionConfigPair(jwb session, vlb config) {
        this.config = config;
        this.session = session;
    }
}
