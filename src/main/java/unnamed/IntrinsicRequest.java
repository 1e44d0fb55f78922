package unnamed;

/** An intrinsic measurement request: min or max, width or height, for the given cross-axis size. */
public final class IntrinsicRequest {
    public final boolean max;
    public final boolean width;
    public final int crossAxisSize;

    public IntrinsicRequest(boolean max, boolean width, int crossAxisSize) {
        this.max = max;
        this.width = width;
        this.crossAxisSize = crossAxisSize;
    }
}
