/*
 * Keeps the arguments of one themePreviewItem call (size, shape, fill, image, file name and
 * palette) and replays them unchanged each time Compose invokes the block with a composer.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AppearanceComponents.themePreviewItem with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class ThemePreviewBlock implements Function2 {
    public final float width;
    public final float height;
    public final Shape shape;
    public final boolean filled;
    public final ImageBitmap imageHolder;
    public final String fileName;
    public final HomePalette homePalette;
    /**
     * These are the changed flags of the captured call; invoke ORs in bit 0 and spreads them with
     * spreadBits rather than using the flags Compose passes to invoke.
     */
    public final int changed;
    public final byte kind;

    public ThemePreviewBlock(float width, float height, Shape shape, boolean filled, ImageBitmap imageHolder, String fileName, HomePalette homePalette, int changed, byte kind) {
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.filled = filled;
        this.imageHolder = imageHolder;
        this.fileName = fileName;
        this.homePalette = homePalette;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Returns Unit so the block fits Compose's two-argument restart lambda type.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppearanceComponents.themePreviewItem(this.width, this.height, this.shape, this.filled, this.imageHolder, this.fileName, this.homePalette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
