package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * This wraps the connection's body stream and owns the connection, which close() disconnects.
 */
public final class ConnectionInputStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public ConnectionInputStream(HttpURLConnection connection) throws IOException {
        super(open(connection));
        this.connection = connection;
    }

    // Falls back to the error stream when the regular body can't be opened
    private static final InputStream open(HttpURLConnection httpURLConnection) throws IOException {
        try {
            return httpURLConnection.getInputStream();
        } catch (IOException unused) {
            // getErrorStream returns null when there is no error body. In that case the wrapped
            // stream is an empty one.
            InputStream errorStream = httpURLConnection.getErrorStream();
            return errorStream != null ? errorStream : new ByteArrayInputStream(new byte[0]);
        }
    }

    @Override
    public final void close() throws IOException {
        // disconnect runs only after the stream closes without throwing.
        super.close();
        this.connection.disconnect();
    }
}
