package unnamed;

import androidx.sqlite.SQLiteStatement;

/** QueryDispatcher's name for the column lookup; hands on to CursorColumns. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return CursorColumns.getColumnIndexOrThrow(statement, name);
    }
}
