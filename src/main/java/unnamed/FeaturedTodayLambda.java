/*
 * Holds drawFeaturedToday's arguments (the event, palette, accent colour and change flags) so that
 * Compose can run it again when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of OshiCardUi.drawFeaturedToday (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class FeaturedTodayLambda implements Function2 {
    public final EventItem item;
    public final HomePalette palette;
    public final long accent;
    public final int changed;
    public final byte kind;

    public FeaturedTodayLambda(EventItem item, HomePalette palette, long accent, int changed, byte kind) {
        this.item = item;
        this.palette = palette;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is not read, so both kinds rerun the same call. The saved flags get bit 0 set
        // before ErrorChecks.spreadBits, and the incoming changedArg is not used.
        OshiCardUi.drawFeaturedToday(this.item, this.palette, this.accent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
