package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Kind 15: runs the query on the connection and answers the first column of every row, as text (null kept). */
public final class QueryBlock implements Function1 {
    public final String sql;
    public final byte kind;

    public QueryBlock(String sql, byte kind) {
        this.sql = sql;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(this.sql);
        try {
            ArrayList result = new ArrayList();
            while (statement.step()) {
                result.add(statement.isNull(0) ? null : statement.getText(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
