package unnamed;

public interface SegmentSource {
    DataSegment getSegment(long totalOutputBytes);

    long getLength();

    boolean isClosed();
}
