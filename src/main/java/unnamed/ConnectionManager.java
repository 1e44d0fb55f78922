package unnamed;

/** A database's connection manager (Room's copy): driverPool the DriverPool, openHelper the SupportOpenHelper or null. */
public final class ConnectionManager {
    public final Object driverPool;
    public final Object openHelper;

    public ConnectionManager(Object driverPool, Object openHelper) {
        this.driverPool = driverPool;
        this.openHelper = openHelper;
    }
}
