package unnamed;

/**
 * The oshi editor's pair of pictures as OshiEditContent builds it and the photo editors read it:
 * the cutout image and the photo (either may be null; readers cast them to ImageBitmap).
 */
public final class LifecycleHolder {
    public static final Companion Companion = new Companion();

    public final Object cutout;
    public final Object photo;

    public LifecycleHolder(Object cutout, Object photo) {
        this.cutout = cutout;
        this.photo = photo;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
