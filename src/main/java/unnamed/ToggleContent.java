package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Two callers' slot contents under one name (as R8 merges them): a plan option's selection mark
 * (selected, palette, kind 8), and OshiCardUi.showToggleContent's subcomposed content, which draws
 * whenTrue then whenFalse.
 */
public final class ToggleContent extends PlainSlotContent implements LayoutContent {
    public final boolean selected;
    public final HomePalette palette;
    public final byte kind;
    public final Object whenTrue;
    public final Object whenFalse;

    public ToggleContent(boolean selected, HomePalette palette, byte kind) {
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
        this.whenTrue = null;
        this.whenFalse = null;
    }

    public ToggleContent(Object whenTrue, Object whenFalse) {
        this.selected = false;
        this.palette = null;
        this.kind = 0;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        if (whenTrue != null || whenFalse != null) {
            slot(whenTrue, composer);
            slot(whenFalse, composer);
        } else {
            label(selected ? "\u25cf" : "\u25cb", composer);
        }
    }
}
