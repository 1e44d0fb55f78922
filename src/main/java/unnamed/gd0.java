/*
 * Replays a border-style selector composable. It keeps every argument of one call and, when
 * invoked with a composer, calls StyleEditor.borderStyleSelector again with those same values. The
 * second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a merged restart lambda: kind 3 recomposes StyleEditor's composable with the same arguments; no other kind is built in the code. */
public final class gd0 implements Function2 {
    /**
     * Selects the action in invoke. Only 3 is handled, and any other value throws
     * IllegalStateException there.
     */
    public final byte kind;
    public final BorderStyle selected;
    public final HomeStyle style;
    public final ImageBitmap image;
    public final String label;
    public final Modifier restartModifier;
    public final pg2 onSelect;
    public final int changed;

    public gd0(BorderStyle selected, HomeStyle style, ImageBitmap image, String label, Modifier restartModifier, pg2 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.style = style;
        this.image = image;
        this.label = label;
        this.restartModifier = restartModifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                // OR-ing 1 sets the lowest bit of the stored flags before ErrorChecks.spreadBits,
                // so 0 becomes 1 and 6 becomes 7.
                StyleEditor.borderStyleSelector(this.selected, this.style, this.image, this.label, this.restartModifier, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

