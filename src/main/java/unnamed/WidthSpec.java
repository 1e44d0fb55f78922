package unnamed;

/** A width in dp an image is laid out to (the media item's available width). */
public final class WidthSpec {
    public final float widthDp;

    public WidthSpec(float widthDp) {
        this.widthDp = widthDp;
    }
}
