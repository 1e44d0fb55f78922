/*
 * Keeps the arguments of one drawEventCard call so Compose can run that call again when its scope
 * is invalidated; invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawEventCard with the same arguments. */
public final class EventCardLambda implements Function2 {
    public final EventItem item;
    public final BoardDraft draft;
    public final long accent;
    public final int changed;

    public EventCardLambda(EventItem item, BoardDraft draft, long accent, int changed) {
        this.item = item;
        this.draft = draft;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored: the stored changed is reused with bit 0 set, the
        // flag Compose uses to force the recomposition.
        OshiCardUi.drawEventCard(this.item, this.draft, this.accent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
