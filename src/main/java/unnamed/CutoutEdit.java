package unnamed;

/** The oshi editor's cut-out edit as OshiEditState keeps it (cutoutEdit); OshiEditContent reads the same as ImageDraft. */
public final class CutoutEdit extends ImageDraft {
    public CutoutEdit(byte[] originalBytes, byte[] maskBytes, byte[] cutoutBytes) {
        super(originalBytes, maskBytes, cutoutBytes);
    }
}
