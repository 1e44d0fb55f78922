package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each open database connection, the listeners bound to it (DispatchingAction kind
 * 24 binds one when a connection is handed over); a closed connection's entry goes with it.
 */
public final class JobManager {
    private final Map<SQLiteConnection, List<Listener>> bound = new WeakHashMap<>();

    public synchronized void bind(SQLiteConnection connection, Listener listener) {
        List<Listener> listeners = bound.get(connection);
        if (listeners == null) {
            listeners = new ArrayList<>();
            bound.put(connection, listeners);
        }
        listeners.add(listener);
    }

    /** The listeners bound to the connection, in the order they were bound. */
    public synchronized List<Listener> listenersOf(SQLiteConnection connection) {
        List<Listener> listeners = bound.get(connection);
        return listeners == null ? new ArrayList<>() : new ArrayList<>(listeners);
    }
}
