package unnamed;

/** What a ListenerSet tells its listeners: STARTED once the subscription has started. */
public enum ListenerNotifications {
    STARTED
}
