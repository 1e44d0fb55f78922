package unnamed;

/** A database's pool of driver connections (Room's connection pool copy): close() closes every connection. */
public interface DriverPool extends AutoCloseable {
    @Override
    void close();
}
