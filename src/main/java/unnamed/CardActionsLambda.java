/*
 * Holds the arguments and changed flags of one drawCardActions call so that Compose can run the
 * call again; invoke hands the same profile, palette and storage back with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawCardActions with the same arguments. Only kind 12 is made under this name (R8 merged class). */
public final class CardActionsLambda implements Function2 {
    public final int changed;
    public final OshiProfile profile;
    public final HomePalette palette;
    public final WidgetStorage storage;
    public final byte kind;

    public CardActionsLambda(byte kind, int changed, OshiProfile profile, HomePalette palette, WidgetStorage storage) {
        this.changed = changed;
        this.profile = profile;
        this.palette = palette;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before spreadBits sees them, so stored flags of 4 go on
        // as 4 | 1 = 5.
        OshiCardUi.drawCardActions(this.profile, this.palette, this.storage, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
