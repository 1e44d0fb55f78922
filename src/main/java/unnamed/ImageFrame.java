package unnamed;

/** The part of an image a crop shows, in the image's pixels: its left, top, width and height. */
public final class ImageFrame {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public ImageFrame(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
