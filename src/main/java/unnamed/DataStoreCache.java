package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** The open connection to a store's file (DataStore's StorageConnection): closing it closes the file. */
public class DataStoreCache implements Closeable {
    private final Closeable file;
    public boolean closed;

    public DataStoreCache(Closeable file) {
        this.file = file;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            file.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
