package unnamed;

/** Opens an SQLite connection to a database file (Kind: the framework SQLiteDatabase behind androidx.sqlite's SQLiteConnection). */
public interface DatabaseDriver {
    androidx.sqlite.SQLiteConnection openDatabase(String path);
}
