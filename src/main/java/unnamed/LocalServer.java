/*
 * Bundles four services passed in together, so one object carries them to MainActivity.
 */
package unnamed;

/** The app-wide services MainActivity's onCreate and intent handling use. */
public final class LocalServer {
    public final BackendSelector backendSelector;
    public final NotificationSetup notificationSetup;
    public final ServerConfig serverConfig;
    public final IntentRouter intentRouter;

    /**
     * Each field is final and is set only here.
     */
    public LocalServer(BackendSelector backendSelector, NotificationSetup notificationSetup, ServerConfig serverConfig, IntentRouter intentRouter) {
        this.backendSelector = backendSelector;
        this.notificationSetup = notificationSetup;
        this.serverConfig = serverConfig;
        this.intentRouter = intentRouter;
    }
}
