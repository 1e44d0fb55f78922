package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** The column lookup of the generated queries: Room's getColumnIndexOrThrow. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** DaoDispatchFunction's name for the same lookup. */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** ActionDispatcher's and LambdaDispatcher2's name for the same lookup. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** ActionFunction's (R8) name for the same lookup. */
    public static int b(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
