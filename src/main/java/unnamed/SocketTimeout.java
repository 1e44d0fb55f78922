package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/**
 * okio's socket watchdog (the AsyncTimeout of Okio.sink(Socket)/source(Socket)): when a call on
 * the socket runs past its deadline, the socket is closed so the blocked call fails.
 */
public final class SocketTimeout extends WatchdogTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    protected void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            OkioSockets.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        } catch (AssertionError e) {
            // Android may fail getsockname on a socket already closed; that is an I/O failure, not a bug.
            if (e.getCause() == null || e.getMessage() == null || !e.getMessage().contains("getsockname failed")) {
                throw e;
            }
            OkioSockets.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        }
    }
}
