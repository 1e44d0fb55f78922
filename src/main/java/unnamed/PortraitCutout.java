package unnamed;

/**
 * The portrait studio's input: the oshi's photo (as cached bytes, or its file name to read), the
 * cut-out (bytes or file name), the cut-out's placement offset, the accent colour, the home style
 * and how it is placed.
 */
public final class PortraitCutout {
    public final byte[] cachedBytes;
    public final String fileName;
    public final byte[] cutoutBytes;
    public final String cutoutFileName;
    public final ModifierChain offset;
    public final Object accent;
    public final HomeStyle style;
    public final Placement placement;

    public PortraitCutout(byte[] cachedBytes, String fileName, byte[] cutoutBytes, String cutoutFileName,
            ModifierChain offset, Object accent, HomeStyle style, Placement placement) {
        this.cachedBytes = cachedBytes;
        this.fileName = fileName;
        this.cutoutBytes = cutoutBytes;
        this.cutoutFileName = cutoutFileName;
        this.offset = offset;
        this.accent = accent;
        this.style = style;
        this.placement = placement;
    }
}
