package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Writes one entity row through a database connection (Room's insert/update/delete adapters). */
public interface RowWriter {
    void execute(SQLiteConnection connection, Object entity);
}
