package unnamed;

/** A colour with a blend mode, as a bitmap is tinted when drawn (Compose's ColorFilter.tint). */
public final class BrushHolder {
    public final long color;
    public final int blendMode;

    public BrushHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
