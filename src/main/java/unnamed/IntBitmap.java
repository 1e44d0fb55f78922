/*
 * Row-major int pixel grid of width × height, checked at construction; crop copies each row of a
 * rectangle into a new grid of the rectangle's size.
 */
package unnamed;

public final class IntBitmap {
    public final int width;
    public final int height;
    public final int[] pixels;

    public IntBitmap(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        if (width < 0 || height < 0 || pixels.length != width * height) {
            CoroutineErrors.failCheck("pixels must be width × height");
            throw null;
        }
    }

    public final IntBitmap crop(PixelRect pixelRect) {
        int cropWidth = pixelRect.width;
        int cropHeight = pixelRect.height;
        int[] cropped = new int[cropWidth * cropHeight];
        for (int row = 0; row < cropHeight; row++) {
            // Row r starts at (top + r) × width + left in the source; for example, width 10, top 2
            // and left 3 give index 23 for row 0.
            System.arraycopy(this.pixels, ((pixelRect.top + row) * this.width) + pixelRect.left, cropped, row * cropWidth, cropWidth);
        }
        return new IntBitmap(cropWidth, cropHeight, cropped);
    }
}
