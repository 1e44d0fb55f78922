package unnamed;

import androidx.compose.runtime.Composer;

/** The header slot of the plan screen's title block (kind 6): only the palette is handed in, so it draws nothing of its own. */
public final class HeaderSlotContent extends PlainSlotContent {
    public final HomePalette palette;
    public final byte kind;

    public HeaderSlotContent(HomePalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
