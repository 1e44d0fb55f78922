/*
 * Wraps a framework SQLiteDatabase in FrameworkSQLiteDatabase once, at construction, so callers
 * use the SupportSQLiteDatabase API.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** A framework SQLiteDatabase seen as androidx.sqlite's SupportSQLiteDatabase (FrameworkSQLiteDatabase). */
public final class DatabaseWrapper {
    public final FrameworkSQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = new FrameworkSQLiteDatabase(database);
    }
}
