package unnamed;

/**
 * Fitting a crop of a given aspect ratio (width / height), as the photo crop preview (BoxRenderer)
 * draws it: fitSize is the largest such frame inside a canvas; computeFrame is the part of an image
 * such a crop shows, zoomed by scale and centred on the fractional position (positionX,
 * positionY), kept inside the image.
 */
public final class ImageFitting {
    private ImageFitting() {
    }

    public static Pair3 fitSize(double width, double height, double aspectRatio) {
        if (width / height > aspectRatio) {
            return new Pair3(height * aspectRatio, height);
        }
        return new Pair3(width, width / aspectRatio);
    }

    public static ImageFrame computeFrame(double imageWidth, double imageHeight, double aspectRatio, double positionX, double positionY, double scale) {
        Pair3 base = fitSize(imageWidth, imageHeight, aspectRatio);
        double zoom = scale > 0.0 ? scale : 1.0;
        double frameWidth = ((Number) base.first).doubleValue() / zoom;
        double frameHeight = ((Number) base.second).doubleValue() / zoom;
        double left = Math.max(0.0, Math.min(imageWidth - frameWidth, positionX * imageWidth - frameWidth / 2.0));
        double top = Math.max(0.0, Math.min(imageHeight - frameHeight, positionY * imageHeight - frameHeight / 2.0));
        return new ImageFrame(left, top, frameWidth, frameHeight);
    }
}
