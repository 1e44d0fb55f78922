package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

/** Room's invalidation tracker for the app's tables: queries watching a table re-run when it changes. */
public class PendingCounter extends InvalidationTracker {
    public PendingCounter(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
