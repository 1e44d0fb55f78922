package unnamed;

/** The result of an intrinsic measurement of one child: its width and height in pixels. */
public final class ChildMeasurement {
    public final int width;
    public final int height;

    public ChildMeasurement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
