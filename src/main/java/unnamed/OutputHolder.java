package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The output a settings serializer writes to: the store's file stream, which the serializer may
 * not close (datastore's UncloseableOutputStream). Writers reach the file through stream.
 */
public final class OutputHolder extends OutputStream {
    public final FileOutputStream stream;

    public OutputHolder(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void close() {
        // The store closes the file itself once the write is done.
    }
}
