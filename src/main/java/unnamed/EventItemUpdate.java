/*
 * Holds the arguments of one ImportScreenKt.EventItem call so that Compose can run the same call
 * again. invoke calls that one function whatever kind holds, and it drops the changedArg it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ImportScreenKt.EventItem with the same arguments. Only kind 3 is made under this name (R8 merged class). */
public final class EventItemUpdate implements Function2 {
    public final int changed;
    public final DrawScope2 rowScope;
    public final EventEntry event;
    public final BoardDraft today;
    public final byte kind;

    public EventItemUpdate(byte kind, int changed, DrawScope2 rowScope, EventEntry event, BoardDraft today) {
        this.changed = changed;
        this.rowScope = rowScope;
        this.event = event;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The row scope, event and today value go back unchanged; only the flags are rebuilt, from
        // the captured changed value with bit 0 set.
        ImportScreenKt.EventItem(this.rowScope, this.event, this.today, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
