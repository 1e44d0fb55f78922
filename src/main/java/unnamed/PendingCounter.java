package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's invalidation tracker for the app's tables: queries watching a table re-run when it changes.
 * lock, entries and pendingCount are Room's own observer-map lock, observer map and count of
 * collected flows (the objects the tracker itself uses, not copies).
 */
public class PendingCounter extends InvalidationTracker {
    public final ReentrantLock lock;
    public final Map entries;
    public final AtomicInteger pendingCount;

    public PendingCounter(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        lock = (ReentrantLock) trackerField("observerMapLock");
        entries = (Map) trackerField("observerMap");
        pendingCount = (AtomicInteger) trackerField("flowCount");
    }

    private Object trackerField(String name) {
        try {
            Field field = InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Room's InvalidationTracker has no field " + name, e);
        }
    }
}
