package unnamed;

import androidx.sqlite.SQLiteStatement;

/** R8's name for Room's SQLiteStatementUtil.getColumnIndexOrThrow (see CursorColumns). */
public final class dmc {
    private dmc() {
    }

    public static int b(SQLiteStatement statement, String name) {
        return CursorColumns.getColumnIndexOrThrow(statement, name);
    }
}
