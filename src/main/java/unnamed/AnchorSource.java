package unnamed;

/** The anchor a draggable settles to: its position. */
public final class AnchorSource {
    public final float value;

    public AnchorSource(float value) {
        this.value = value;
    }
}
