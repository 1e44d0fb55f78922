package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The oshi card's event entry (OshiCardUi.drawEventItem): as the timeline/list item content
 * (kinds 0 and 1, made with a kind byte) it draws the entry; made with the caller's changed flags
 * it is drawEventItem's restart lambda, calling it back with updated flags.
 */
public final class EventItemLambda implements SuspendFunction2 {
    public final EventItem item;
    public final HomePalette palette;
    public final BoardDraft draft;
    public final WidgetStorage storage;
    public final int changed;
    public final boolean restart;

    public EventItemLambda(EventItem item, HomePalette palette, BoardDraft draft, WidgetStorage storage, byte kind) {
        this.item = item;
        this.palette = palette;
        this.draft = draft;
        this.storage = storage;
        this.changed = 0;
        this.restart = false;
    }

    public EventItemLambda(EventItem item, HomePalette palette, BoardDraft draft, WidgetStorage storage, int changed) {
        this.item = item;
        this.palette = palette;
        this.draft = draft;
        this.storage = storage;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = restart ? ErrorChecks.spreadBits(this.changed | 1) : ((Number) changedArg).intValue();
        OshiCardUi.drawEventItem(item, palette, draft, storage, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
