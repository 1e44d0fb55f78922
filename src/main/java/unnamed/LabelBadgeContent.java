package unnamed;

import androidx.compose.runtime.Composer;

/** A card's label badge content: the label text (the colours, shape and font are handed in for the badge's box). */
public final class LabelBadgeContent extends PlainSlotContent {
    public final boolean crisp;
    public final HomePalette palette;
    public final Object shape;
    public final Object label;
    public final long colorB;
    public final long colorA;
    public final Object font;

    public LabelBadgeContent(boolean crisp, HomePalette palette, Object shape, Object label, long colorB, long colorA, Object font) {
        this.crisp = crisp;
        this.palette = palette;
        this.shape = shape;
        this.label = label;
        this.colorB = colorB;
        this.colorA = colorA;
        this.font = font;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        label(label, composer);
    }
}
