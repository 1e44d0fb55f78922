package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** R8 merged static helpers. changedRowCount: rows changed by the connection's last statement (Room); collectAsState: a StateFlow read as Compose state (see FlowStates). */
public final class UpdateResultCounter {
    private UpdateResultCounter() {
    }

    public static int changedRowCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static SnapshotValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
