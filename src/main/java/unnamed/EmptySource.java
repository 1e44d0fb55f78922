/*
 * An okio Source that is always exhausted: it has no timeout and nothing to release on close.
 */
package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class EmptySource implements Source {
    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Returns -1, meaning end of stream, without writing anything to sink.
        return -1;
    }
}
