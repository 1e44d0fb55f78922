package unnamed;

import java.io.Closeable;

/**
 * Database open helper, named and closeable, giving a writable handle.
 */
public interface SupportOpenHelper extends Closeable {
    String getDatabaseName();

    WritableDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
