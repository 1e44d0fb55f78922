/*
 * Adapts a DatabaseWrapper to androidx.sqlite's SQLiteConnection by wrapping its database in a
 * SupportSQLiteConnection once, at construction; every method forwards to that single connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

/** androidx.sqlite's connection over a wrapped framework database (SupportSQLiteConnection). */
public final class SqliteConnection implements SQLiteConnection {
    private final SupportSQLiteConnection connection;

    public SqliteConnection(DatabaseWrapper wrapper) {
        this.connection = new SupportSQLiteConnection(wrapper.database);
    }

    @Override
    public boolean inTransaction() {
        return this.connection.inTransaction();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public void close() {
        // Calls made after close still go to the same SupportSQLiteConnection, since nothing here
        // reopens it.
        this.connection.close();
    }
}
