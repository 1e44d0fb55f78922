package unnamed;

import androidx.compose.runtime.Composer;

/** A plan card's background layer: its colours and style are handed in; no file shows a drawing of its own, so it draws nothing. */
public final class CardBackgroundContent extends PlainSlotContent {
    public final Object modifier;
    public final Object plan;
    public final HomePalette palette;
    public final long foregroundColor;
    public final long backgroundColor;
    public final Object backgroundStyle;

    public CardBackgroundContent(Object modifier, Object plan, HomePalette palette, long foregroundColor, long backgroundColor, Object backgroundStyle) {
        this.modifier = modifier;
        this.plan = plan;
        this.palette = palette;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.backgroundStyle = backgroundStyle;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
