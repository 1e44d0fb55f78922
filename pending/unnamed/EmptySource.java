package unnamed;

public final class EmptySource implements ReadSource {
    @Override
    public final ReadTimeout timeout() {
        return ReadTimeout.NONE;
    }

    @Override
    public final void close() {
    }

    /**
     * Every read returns -1 and never writes to sink.
     */
    @Override
    public final long read2(long byteCount, ReadBuffer sink) {
        return -1;
    }
}
