/*
 * Restart callback for a recomposition scope. It calls StyleEditor.borderOption again with the
 * captured style, image, label, palette and selection, using the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda: recomposes StyleEditor's frame option with the same arguments. */
public final class nl0 implements Function2 {
    public final BorderStyle borderStyle;
    public final ImageBitmap image;
    public final String label;
    public final HomePalette palette;
    public final boolean selected;
    public final int changed;

    public nl0(BorderStyle borderStyle, ImageBitmap image, String label, HomePalette palette, boolean selected, int changed) {
        this.borderStyle = borderStyle;
        this.image = image;
        this.label = label;
        this.palette = palette;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is never read, and the flags come from the captured changed
        // value. Its low bit is set before spreadBits so the restarted call is forced to run; for
        // example, 6 becomes 7.
        StyleEditor.borderOption(this.borderStyle, this.image, this.label, this.palette, this.selected, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

