package unnamed;

import androidx.compose.runtime.Composer;

/** A picker dialog card's background slot (kind 1): only the window insets are handed in, so it draws nothing of its own. */
public final class ContentBlock extends PlainSlotContent {
    public final Object insets;
    public final byte kind;

    public ContentBlock(Object insets, byte kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
