/*
 * Holds an SQLiteStatement, handing it to fg2's constructor and also keeping its own reference in
 * statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementAdapter
extends fg2
implements p07 {
    public final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }
}
