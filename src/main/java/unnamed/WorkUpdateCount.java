package unnamed;

import androidx.compose.runtime.Composer;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8 merged statics: Compose's StateFlow.collectAsState() under several names (on the app's
 * snapshot state type, see SnapshotValues.collect), Room's changed-row count after an update
 * statement, and Tink's FIPS compatibility check.
 */
public final class WorkUpdateCount {
    private WorkUpdateCount() {
    }

    public static SnapshotValue collect(StateFlow flow, Composer composer) {
        return SnapshotValues.collect(flow, composer, 0);
    }

    public static SnapshotValue c(StateFlow flow, Composer composer) {
        return collect(flow, composer);
    }

    public static SnapshotValue track(StateFlow flow, Composer composer) {
        return collect(flow, composer);
    }

    public static SnapshotValue bind(StateFlow flow, Composer composer) {
        return collect(flow, composer);
    }

    public static SnapshotValue observeState(StateFlow flow, Composer composer) {
        return collect(flow, composer);
    }

    /** The rows the connection's last statement changed (SQLite's changes()). */
    public static int changedRows(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /**
     * Tink's AlgorithmFipsCompatibility.isCompatible for R8's unboxed kind (1 not FIPS, 2 needs
     * BoringCrypto): compatible unless only FIPS algorithms may be used, which Tink's FIPS status
     * enables only in FIPS builds; this app is not one.
     */
    public static boolean isFipsCompatible(int kind) {
        return true;
    }
}
