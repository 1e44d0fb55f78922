package unnamed;

import java.io.Closeable;

/**
 * Tracks a recursion depth; closing it leaves one level and reports a mismatch at depth zero.
 */
public final class RecursionDepthGuard implements Closeable {
    public static final ByteIndexedThreadLocal DEPTH_CHECK = new ByteIndexedThreadLocal((byte) 3);
    public int depth;

    @Override
    public final void close() {
        int current = this.depth;
        if (current > 0) {
            this.depth = current - 1;
        } else {
            CoroutineErrors.report("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
