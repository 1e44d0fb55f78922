package unnamed;

/**
 * okio's Source in the code's okio copy (R8 names): w(byteCount, sink) reads up to byteCount bytes
 * into sink (-1 at the end), b() is its timeout, close() releases it.
 */
public interface js6 {
    long w(long byteCount, SegmentedBuffer sink);

    TimeLimit b();

    void close();
}
