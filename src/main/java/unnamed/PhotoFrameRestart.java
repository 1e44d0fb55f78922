/*
 * Holds one ComposeHelpers.photoFrame call so the composer can replay it. That call covers the
 * image, the palette, the width and height bounds, the modifier chain and the changed flags. Each
 * invoke redraws the frame from exactly these stored values on the composer it receives.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeHelpers.photoFrame with the same arguments. */
public final class PhotoFrameRestart implements Function2 {
    public final ImageBitmap imageHolder;
    public final HomePalette palette;
    public final float maxWidth;
    public final float maxHeight;
    public final ModifierChain modifierChain;
    /**
     * Holds the flags as they were when the call was first made. Nothing updates them, so every
     * replay starts from the same value.
     */
    public final int changed;

    public PhotoFrameRestart(ImageBitmap imageHolder, HomePalette palette, float maxWidth, float maxHeight, ModifierChain modifierChain, int changed) {
        this.imageHolder = imageHolder;
        this.palette = palette;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored here. The stored flags, with bit 1 set, pass through
        // ErrorChecks.spreadBits.
        ComposeHelpers.photoFrame(this.imageHolder, this.palette, this.maxWidth, this.maxHeight, this.modifierChain, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
