package unnamed;

/**
 * A database's runtime parts (Room's RoomDatabase copy, ActionDispatcher4 kind 14 closes it): the
 * coroutine scope and connection manager, both set late; shutdown() stops its invalidation work.
 */
public class DatabaseHolder {
    public CoroutineScope2 coroutineScope;
    public ConnectionManager connectionManager;
    public boolean shutDown;

    public void shutdown() {
        shutDown = true;
    }
}
