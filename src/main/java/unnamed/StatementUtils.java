package unnamed;

import androidx.sqlite.SQLiteStatement;

/** DispatchingFunction's name for Room's column lookup on a prepared statement (see CursorColumns). */
public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return CursorColumns.getColumnIndexOrThrow(statement, name);
    }
}
