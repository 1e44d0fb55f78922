package unnamed;

/**
 * A portrait being cut out in the oshi editor, not saved yet: the original photo's bytes, the
 * erase mask drawn over it, and the cut-out image's bytes (null until a cut-out is made).
 */
public class ImageDraft {
    public final byte[] originalBytes;
    public final byte[] maskBytes;
    public final byte[] cutoutBytes;

    public ImageDraft(byte[] originalBytes, byte[] maskBytes, byte[] cutoutBytes) {
        this.originalBytes = originalBytes;
        this.maskBytes = maskBytes;
        this.cutoutBytes = cutoutBytes;
    }
}
