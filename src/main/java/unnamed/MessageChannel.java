package unnamed;

import java.util.ArrayDeque;

/**
 * A buffered channel (kotlinx's BufferedChannel as its closing path uses it): elements wait in
 * order; after close, receive hands out what is left and then the closed result (no value).
 */
public final class MessageChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public boolean send(Object element) {
        if (closed) {
            return false;
        }
        buffer.addLast(element);
        return true;
    }

    /** Closes the channel; cancel also drops nothing here, the buffered elements stay to be received. */
    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    /** The next element, or null once the channel is empty (ChannelResults.valueOrNull reads it). */
    public Object receive() {
        return buffer.pollFirst();
    }
}
