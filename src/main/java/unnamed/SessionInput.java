package unnamed;

/**
 * One photo studio session's input (ImageEditorUi's studio screen reads it from StudioState.session):
 * the stage style and palette name it was opened with, the primary photo and the secondary one
 * (the cut-out) as encoded bytes, and the photo's placement (offset and scale) the edit starts from.
 */
public final class SessionInput {
    public final HomeStyle style;
    public final String paletteName;
    public final byte[] primaryImage;
    public final byte[] secondaryImage;
    public final double offsetX;
    public final double offsetY;
    public final double scale;

    public SessionInput(HomeStyle style, String paletteName, byte[] primaryImage, byte[] secondaryImage, double offsetX, double offsetY, double scale) {
        this.style = style;
        this.paletteName = paletteName;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }
}
