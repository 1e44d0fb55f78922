/*
 * Captures one ImageEditorUi.StageEditor call so Compose can recompose it: invoke replays the two
 * images, palette, page settings, placement provider and change callback in the same order, with
 * the composer handed to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 5): recomposes 5 ImageEditorUi.StageEditor with the same arguments. */
public final class StageEditorRestart implements Function2 {
    public final ImageBitmap imageHolder;
    public final ImageBitmap imageHolder2;
    public final HomePalette homePalette;
    public final PageSettings pageSettings;
    public final Action placementProvider;
    public final ObjectFunction onPlacementChange;
    public final int changed;
    public final byte kind;

    public StageEditorRestart(ImageBitmap imageHolder, ImageBitmap imageHolder2, HomePalette homePalette, PageSettings pageSettings, Action placementProvider, ObjectFunction onPlacementChange, int changed, byte kind) {
        this.imageHolder = imageHolder;
        this.imageHolder2 = imageHolder2;
        this.homePalette = homePalette;
        this.pageSettings = pageSettings;
        this.placementProvider = placementProvider;
        this.onPlacementChange = onPlacementChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match StageEditor's parameters exactly, because both images
        // share the ImageBitmap type and swapping them would still compile. The flags are the
        // stored ones with bit 0 set, run through ErrorChecks.spreadBits.
        ImageEditorUi.StageEditor(this.imageHolder, this.imageHolder2, this.homePalette, this.pageSettings, this.placementProvider, this.onPlacementChange, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
