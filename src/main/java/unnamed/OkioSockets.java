/*
 * Wraps a socket's streams as an Okio-style sink and source. Each factory builds a timeout bound
 * to the socket, wraps the raw stream with it, and then wraps that result again with the same
 * timeout. Any exception escapes unchanged through sneakyThrow.
 */
package unnamed;

import java.net.Socket;
import java.util.Objects;
import java.util.logging.Logger;

public abstract class OkioSockets {

    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public static final SocketSink sink(Socket socket) {
        try {
            SocketTimeout timeout = new SocketTimeout(socket);
            SocketSink sink = new SocketSink(Objects.requireNonNull(socket.getOutputStream()), timeout, (byte) 1);
            return new SocketSink(timeout, sink, (byte) 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final TimeoutSource source(Socket socket) {
        try {
            SocketTimeout timeout = new SocketTimeout(socket);
            TimeoutSource source = new TimeoutSource(Objects.requireNonNull(socket.getInputStream()), timeout, (byte) 1);
            return new TimeoutSource(timeout, source, (byte) 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown as is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
