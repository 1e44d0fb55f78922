package unnamed;

/** An image's config number (ImageFactory's config ints), compared to pick a reusable image. */
public final class ImageKey {
    public final int value;

    public ImageKey(int value) {
        this.value = value;
    }
}
