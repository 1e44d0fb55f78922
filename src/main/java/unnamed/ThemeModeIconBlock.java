/*
 * Keeps the arguments of one themeModeIcon call (border style, image, text, palette and selection)
 * and passes them back unchanged each time Compose invokes the block with a composer.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AppearanceComponents.themeModeIcon with the same arguments. */
public final class ThemeModeIconBlock implements Function2 {
    public final BorderStyle borderStyle;
    public final ImageBitmap imageHolder;
    public final String s;
    public final HomePalette homePalette;
    public final boolean selected;
    public final int changed;

    public ThemeModeIconBlock(BorderStyle borderStyle, ImageBitmap imageHolder, String s, HomePalette homePalette, boolean selected, int changed) {
        this.borderStyle = borderStyle;
        this.imageHolder = imageHolder;
        this.s = s;
        this.homePalette = homePalette;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from the call. The flags are the stored changed with bit 0
        // ORed in and passed through spreadBits, as each restart block here does.
        AppearanceComponents.themeModeIcon(this.borderStyle, this.imageHolder, this.s, this.homePalette, this.selected, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
