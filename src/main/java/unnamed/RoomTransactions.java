package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

/** Runs a block on a database connection, blocking (Room's DBUtil.performBlocking): read-only or not, in a transaction or not. */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static Object perform(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
