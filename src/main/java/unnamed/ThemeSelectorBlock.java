/*
 * Keeps one themeSelectorItem call's theme mode, palette and selected flag, and redraws that tile
 * with them each time Compose invokes the block with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AppearanceComponents.themeSelectorItem with the same arguments. */
public final class ThemeSelectorBlock implements Function2 {
    public final ThemeMode themeMode;
    public final HomePalette palette;
    public final boolean selected;
    public final int changed;

    public ThemeSelectorBlock(ThemeMode themeMode, HomePalette palette, boolean selected, int changed) {
        this.themeMode = themeMode;
        this.palette = palette;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before spreadBits; the flags argument of invoke is not
        // read.
        AppearanceComponents.themeSelectorItem(this.themeMode, this.palette, this.selected, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
