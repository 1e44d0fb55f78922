/*
 * A byte source with two modes chosen by kind: kind 0 wraps another TimeoutSource with a
 * WatchdogTimeout, and any other kind reads from an InputStream under a TimeLimit. In kind 0, read
 * and close run between enter and exit on the watchdog. When exit returns true, an IOException
 * becomes a timeout exception that wraps it, and a call that finished normally throws one as well.
 * In stream mode, w reads into the sink's writable segment and updates the sink's size.
 * sneakyThrow rethrows checked exceptions unchanged, so the overridden methods need not declare
 * them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TimeoutSource implements js6 {
    public final byte kind;
    /**
     * The watchdog in kind 0, and the InputStream in any other kind.
     */
    public final Object primary;
    /**
     * The wrapped TimeoutSource in kind 0, and the TimeLimit in any other kind.
     */
    public final Object secondary;

    public TimeoutSource(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final TimeLimit b() {
        switch (this.kind) {
            case 0:
                return (WatchdogTimeout) this.primary;
            default:
                return (TimeLimit) this.secondary;
        }
    }

    @Override
    public final void close() {
        try {
            byte kind = this.kind;
            Object object = this.primary;
            switch (kind) {
                case 0: {
                    WatchdogTimeout timeout = (WatchdogTimeout) object;
                    TimeoutSource source = (TimeoutSource) this.secondary;
                    timeout.enter();
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            source.close();
                        } catch (IOException e) {
                            // An IOException becomes a timeout exception only when exit returns
                            // true; otherwise the original exception passes through.
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Any other throwable also calls exit before rethrowing, so the watchdog
                        // is not left entered.
                        timeout.exit();
                        throw e;
                    }
                    // Checked after a normal return, so a call that completed but crossed the
                    // deadline still fails.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream) object).close();
                    return;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final long w(long byteCount, SegmentedBuffer sink) {
        try {
            byte kind = this.kind;
            Object object = this.primary;
            Object object2 = this.secondary;
            sink.getClass();
            switch (kind) {
                case 0: {
                    WatchdogTimeout timeout = (WatchdogTimeout) object;
                    TimeoutSource source = (TimeoutSource) object2;
                    timeout.enter();
                    long result;
                    try {
                        try {
                            // lets the IOException handler below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            result = source.w(byteCount, sink);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return result;
                }
                default: {
                    long result = 0;
                    // A zero byteCount returns 0 without touching the stream, and a negative one
                    // fails with an invalid-argument error.
                    if (byteCount != 0) {
                        if (byteCount >= 0) {
                            try {
                                ((TimeLimit) object2).throwIfReached();
                                BufferSegment segment = sink.writableSegment(1);
                                // Reads no more than the free space in the 8192-byte segment; for
                                // example, limit 8000 with byteCount 500 reads at most 192 bytes.
                                int min = (int) Math.min(byteCount, (long) (8192 - segment.limit));
                                int read = ((InputStream) object).read(segment.data, segment.limit, min);
                                // At end of stream, a segment that holds no data is unlinked from
                                // the sink and recycled so no empty segment stays behind; -1 is
                                // returned in both cases.
                                if (read == -1) {
                                    if (segment.pos != segment.limit) {
                                        return -1;
                                    }
                                    sink.head = segment.pop();
                                    SegmentRecycler.recycle(segment);
                                    return -1;
                                }
                                // The bytes land directly in the segment, so both its limit and
                                // the sink's size must grow by the count read.
                                segment.limit += read;
                                long count = (long) read;
                                sink.size += count;
                                return count;
                            } catch (AssertionError e) {
                                // An AssertionError that has a cause and a message matched by
                                // ox6.t against "getsockname failed" is rethrown as an
                                // IOException; any other is rethrown unchanged.
                                if (e.getCause() != null) {
                                    String message = e.getMessage();
                                    if (message != null ? ox6.t(message, "getsockname failed") : false) {
                                        throw new IOException(e);
                                    }
                                }
                                throw e;
                            }
                        } else {
                            CoroutineErrors.invalidArgument(HashUtil.concatNumber("byteCount < 0: ", byteCount));
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.source(" + ((TimeoutSource) this.secondary) + ")";
            default:
                return "source(" + ((InputStream) this.primary) + ")";
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
