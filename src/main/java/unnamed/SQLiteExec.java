/*
 * Runs one SQL statement on the given connection through androidx.sqlite's execSQL and returns
 * nothing.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite's SQLiteConnection.execSQL(sql). */
public final class SQLiteExec {
    private SQLiteExec() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
