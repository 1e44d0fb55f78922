package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;

/** R8's name for Room's DBUtil: e(db, readOnly, inTransaction, block) runs block on a connection of db (performBlocking). */
public final class r9c {
    private r9c() {
    }

    public static Object e(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
