package unnamed;

import java.io.Closeable;

/**
 * One entry of a session cache (SessionCache.entries): the cached value, closed (when it holds a
 * resource) once its key leaves the kept set (DispatchCoroutine kind 16).
 */
public final class CachedEntry implements Closeable {
    public final Object value;
    private boolean closed;

    public CachedEntry(Object value) {
        this.value = value;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
                // a value that fails to close is dropped all the same
            }
        }
    }
}
