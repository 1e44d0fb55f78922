package unnamed;

/** What an image banner shows (ImageUtils.renderImage): its label text. */
public class ImageSpec {
    public final ResolvableText label;

    public ImageSpec(ResolvableText label) {
        this.label = label;
    }
}
