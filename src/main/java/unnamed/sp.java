/*
 * Holds every argument of one StyleEditor.previewBox call so that Compose can run the call again
 * when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1): recomposes 1 StyleEditor.previewBox with the same arguments. */
public final class sp implements Function2 {
    public final float boxWidth;
    public final float boxHeight;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean filled;
    public final ImageBitmap image;
    public final String label;
    public final HomePalette palette;
    public final int changed;
    /**
     * Stored but never read by invoke, which always makes the same call whatever the kind.
     */
    public final byte kind;

    public sp(float boxWidth, float boxHeight, androidx.compose.ui.graphics.Shape shape, boolean filled, ImageBitmap image, String label, HomePalette palette, int changed, byte kind) {
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.shape = shape;
        this.filled = filled;
        this.image = image;
        this.label = label;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags get bit 0 set and go through ErrorChecks.spreadBits, while the
        // incoming changedArg is ignored. Every other argument is the value captured when the
        // lambda was built, so a rerun draws the same box, shape, image, label and palette.
        StyleEditor.previewBox(this.boxWidth, this.boxHeight, this.shape, this.filled, this.image, this.label, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
