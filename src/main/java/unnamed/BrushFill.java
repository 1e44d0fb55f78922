package unnamed;

/** What a cursor is painted with: a solid packed colour, applied to a paint at an alpha. */
public final class BrushFill {
    public final long color;

    public BrushFill(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        long withAlpha = Color2.withAlpha(Color2.alphaOf(this.color) * alpha, this.color);
        paint.setColor(ColorConversions.toArgb(withAlpha));
    }
}
