/*
 * Captures one IconCropPreview call so Compose can restart it: invoke replays the image, crop
 * provider and drag handler with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 9): recomposes 9 ImageEditorUi.IconCropPreview with the same arguments. */
public final class StageEditorLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final ImageBitmap imageHolder;
    public final Action cropProvider;
    public final TriFunction onDrag;

    public StageEditorLambda(byte kind, int changed, ImageBitmap imageHolder, Action cropProvider, TriFunction onDrag) {
        this.kind = kind;
        this.changed = changed;
        this.imageHolder = imageHolder;
        this.cropProvider = cropProvider;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes on the flags captured at construction, not the changedArg Compose hands in, with
        // bit 0 set as Compose's force bit and run through ErrorChecks.spreadBits; kind plays no
        // part in the call.
        ImageEditorUi.IconCropPreview(this.imageHolder, this.cropProvider, this.onDrag, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
