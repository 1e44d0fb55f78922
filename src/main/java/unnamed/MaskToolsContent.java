/*
 * Holds every argument of one MaskToolsPanel call plus its changed flags, so Compose can rerun the
 * panel with those same values, on the composer it passes, when the panel's scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ImageEditorUi.MaskToolsPanel with the same arguments. */
public final class MaskToolsContent implements Function2 {
    public final ImageBitmap imageHolder;
    public final HomePalette homePalette;
    public final CacheAction activeCacheAction;
    public final ObjectFunction onModeChange;
    public final float brushSize;
    public final ObjectFunction onBrushSizeChange;
    public final int historySize;
    public final int revision;
    public final ObjectFunction onStroke;
    public final Action onUndo;
    public final Action onReset;
    /**
     * The changed flags of the first call, reused for every rerun in place of whatever flags the
     * restart passes in.
     */
    public final int changed;

    public MaskToolsContent(ImageBitmap imageHolder, HomePalette homePalette, CacheAction activeCacheAction, ObjectFunction onModeChange, float brushSize, ObjectFunction onBrushSizeChange, int historySize, int revision, ObjectFunction onStroke, Action onUndo, Action onReset, int changed) {
        this.imageHolder = imageHolder;
        this.homePalette = homePalette;
        this.activeCacheAction = activeCacheAction;
        this.onModeChange = onModeChange;
        this.brushSize = brushSize;
        this.onBrushSizeChange = onBrushSizeChange;
        this.historySize = historySize;
        this.revision = revision;
        this.onStroke = onStroke;
        this.onUndo = onUndo;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest flag bit, the bit Compose's restart calls set to make the
        // body run rather than skip; the result goes through ErrorChecks.spreadBits before it is
        // passed on.
        ImageEditorUi.MaskToolsPanel(this.imageHolder, this.homePalette, this.activeCacheAction, this.onModeChange, this.brushSize, this.onBrushSizeChange, this.historySize, this.revision, this.onStroke, this.onUndo, this.onReset, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

