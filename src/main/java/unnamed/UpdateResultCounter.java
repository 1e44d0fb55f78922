package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** R8 merged static helpers. changedRowCount: rows changed by the connection's last statement (Room). */
public final class UpdateResultCounter {
    private UpdateResultCounter() {
    }

    public static int changedRowCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
