package unnamed;

/**
 * Fitting a crop of a given aspect ratio (width / height), as the photo crop preview (BoxRenderer)
 * draws it and its save (PositionPayload) cuts it: fitSize is the largest such frame inside a
 * canvas; computeFrame is the part of an image such a crop shows: the largest frame inside the
 * image, zoomed by scale and moved from the image's middle by (offsetX, offsetY) fractions of that
 * unzoomed frame's width and height, the offsets kept (clampOffset) so the frame stays inside the
 * image. These are the crop screen's zoom and offsets, as its gestures (PreviewPointerHandler) set
 * them and its save sends them; BoxRenderer hands them on in this order from its fields positionX,
 * positionY and scale.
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

    public static ImageFrame computeFrame(double imageWidth, double imageHeight, double aspectRatio, double scale, double offsetX, double offsetY) {
        Pair3 base = fitSize(imageWidth, imageHeight, aspectRatio);
        double baseWidth = ((Number) base.first).doubleValue();
        double baseHeight = ((Number) base.second).doubleValue();
        double zoom = scale > 0.0 ? scale : 1.0;
        double frameWidth = baseWidth / zoom;
        double frameHeight = baseHeight / zoom;
        double left = (imageWidth - frameWidth) / 2.0 + clampOffset(offsetX, imageWidth, baseWidth, zoom) * baseWidth;
        double top = (imageHeight - frameHeight) / 2.0 + clampOffset(offsetY, imageHeight, baseHeight, zoom) * baseHeight;
        return new ImageFrame(left, top, frameWidth, frameHeight);
    }

    /**
     * offset (a fraction of baseSide) kept within the moves that leave a frame of baseSide / zoom,
     * from the middle of imageSide, inside imageSide.
     */
    public static double clampOffset(double offset, double imageSide, double baseSide, double zoom) {
        double limit = Math.max(0.0, (imageSide - baseSide / zoom) / 2.0 / baseSide);
        return Math.max(-limit, Math.min(limit, offset));
    }
}
