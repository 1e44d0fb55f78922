package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds a route entry to the type key its arguments are read by (DispatchingAction kind 25 binds
 * it before its check runs on the entry); typeOf reads the binding back.
 */
public final class TypeBinder {
    private static final Map<RouteEntry, TypeKey> BOUND = new WeakHashMap<>();

    private TypeBinder() {
    }

    public static void bind(TypeKey key, RouteEntry entry) {
        synchronized (BOUND) {
            BOUND.put(entry, key);
        }
    }

    /** The key bound to the entry, or null if none was. */
    public static TypeKey typeOf(RouteEntry entry) {
        synchronized (BOUND) {
            return BOUND.get(entry);
        }
    }
}
