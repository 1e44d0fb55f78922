package unnamed;

/** A request to bring an area into view: the packed offset and size of the area. */
public final class ScrollRequest {
    public final long offset;
    public final long size;

    public ScrollRequest(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
