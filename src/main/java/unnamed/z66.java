package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/** R8 merged Room query lambda; kind 17 marks a work spec cancelled (state 5) and gives the changed row count. */
public final class z66 implements Function1 {
    public final String a;
    public final byte kind;

    public z66(String id, byte kind) {
        this.a = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection db = (SQLiteConnection) connection;
        SQLiteStatement statement = db.prepare("UPDATE workspec SET state=5 WHERE id=?");
        try {
            statement.bindText(1, a);
            statement.step();
            return SQLiteConnectionUtil.getTotalChangedRows(db);
        } finally {
            statement.close();
        }
    }
}
