package unnamed;

import androidx.compose.runtime.Composer;

/** The oshi card's hero event block (drawHeroEvent, kind 1): the event's title, then its date as DateFormatter shows it against today. */
public final class HeroEventContentLambda implements SuspendFunction2 {
    public final HomePalette palette;
    public final boolean crisp;
    public final EventItem event;
    public final BoardDraft today;
    public final long color;
    public final byte kind;

    public HeroEventContentLambda(HomePalette palette, boolean crisp, EventItem event, BoardDraft today, long color, byte kind) {
        this.palette = palette;
        this.crisp = crisp;
        this.event = event;
        this.today = today;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardTexts.label(event.title(), color, null, 20.0F, true, c, 0);
        if (event.date != null) {
            CardTexts.label(DateFormatter.formatDate(event.date, today), color, null, 14.0F, false, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
