package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's RoomDatabase. OshikatsuDatabase_Impl supplies its schema, type converters and
 * migrations under the names below; Room asks for them under its own, and these hand them on.
 */
public abstract class BaseDatabase extends RoomDatabase {
    public abstract OpenDelegate createOpenHelper();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    // The subclass keys its converter map by KClass, the form Room reads here.
    @Override
    protected Map getRequiredTypeConverterClasses() {
        return getRequiredTypeConverters();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    /** Lets the open delegate start table tracking on the connection it opened. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        String[] tables = new String[OshikatsuOpenDelegate.TABLES.length];
        for (int i = 0; i < tables.length; i++) {
            tables[i] = OshikatsuOpenDelegate.TABLES[i][0];
        }
        performClear(false, tables);
    }
}
