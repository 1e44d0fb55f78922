package unnamed;

import android.graphics.BitmapFactory;

/**
 * The oshi editor's icon framing of a picked image: the centre square of the image, narrowed by a
 * zoom and moved by an offset, cut out as the icon (IconSaverPartsKt.cropIcon).
 */
public final class JpegTransforms {
    private JpegTransforms() {
    }

    /**
     * The icon of jpeg framed by zoom (1 = the whole centre square, larger narrows it) and moved by
     * offsetX/offsetY source pixels from the centre; null when the image can't be read.
     */
    public static byte[] transform(byte[] jpeg, double zoom, double offsetX, double offsetY) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        if (width <= 0 || height <= 0) {
            return null;
        }
        double side = Math.min(width, height) / Math.max(zoom, 1.0d);
        double x = (width - side) / 2.0d + offsetX;
        double y = (height - side) / 2.0d + offsetY;
        return IconSaverPartsKt.cropIcon(jpeg, x, y, side);
    }
}
