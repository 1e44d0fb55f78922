/*
 * Keeps the seven arguments and changed flags of one drawCardContent call; when Compose invokes it
 * with a composer, invoke repeats that call with the same profile, palette, draft, states and
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawCardContent with the same arguments. */
public final class CardContentLambda implements Function2 {
    public final OshiProfile profile;
    public final HomePalette palette;
    public final BoardDraft draft;
    public final ActionLambda saveState;
    public final Modifier modifier;
    public final ActionLambda loadState;
    public final EditController dropState;
    public final int changed;

    public CardContentLambda(OshiProfile profile, HomePalette palette, BoardDraft draft, ActionLambda saveState, Modifier modifier, ActionLambda loadState, EditController dropState, int changed) {
        this.profile = profile;
        this.palette = palette;
        this.draft = draft;
        this.saveState = saveState;
        this.modifier = modifier;
        this.loadState = loadState;
        this.dropState = dropState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match drawCardContent's parameters, with saveState before
        // modifier and loadState after it. The flags go out with bit 0 set, so 0 becomes 1.
        OshiCardUi.drawCardContent(this.profile, this.palette, this.draft, this.saveState, this.modifier, this.loadState, this.dropState, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
