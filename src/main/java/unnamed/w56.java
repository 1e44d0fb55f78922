/*
 * Forwards every statement call to the wrapped statement with the same arguments and returns its
 * result unchanged, keeping no state of its own. Binding, stepping, reading, resetting and closing
 * therefore follow the wrapped statement's own rules. A caller binds parameters, steps through the
 * rows while reading columns, and closes the statement last.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * R8's copy of androidx.sqlite's SQLiteStatement under its short member names
 * (y = getText, E = step, n = bindText, e = bindNull, c = bindLong): a statement
 * prepared on the real connection, read under those names.
 */
public final class w56 implements SQLiteStatement {
    /**
     * The wrapped statement that receives every forwarded call; close() closes it.
     */
    public final SQLiteStatement statement;

    public w56(SQLiteStatement statement) {
        this.statement = statement;
    }

    public String y(int index) {
        return statement.getText(index);
    }

    /**
     * Each call moves to the next result row and returns true while one exists, so a read loop
     * steps until false.
     */
    public boolean E() {
        return statement.step();
    }

    /**
     * Bind indices start at 1, following SQLite's parameter numbering, while the column reads
     * start at 0.
     */
    public void n(int index, String value) {
        statement.bindText(index, value);
    }

    public void e(int index) {
        statement.bindNull(index);
    }

    /**
     * Same call as bindLong, kept so both names are available to callers.
     */
    public void c(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    /**
     * Resetting rewinds the statement so it can be stepped again; SQLite keeps the bound values
     * until clearBindings.
     */
    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * After this the wrapped statement is released and must not be stepped or read.
     */
    @Override
    public void close() {
        statement.close();
    }
}
