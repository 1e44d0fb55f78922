/*
 * Restarts one of three screen composables, chosen by kind, when Compose reruns its group, passing
 * back the one argument and the changed flags captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a merged restart lambda: kinds 0 and 1 recompose CollectionScreens' composables, kind 8 CalendarEventComposablesKt's, each with the same arguments. */
public final class g50 implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final int arg1;

    public g50(Object arg0, int arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed value is ignored; each branch sets the low bit of the captured
        // flags so the call is forced to run and not skip.
        switch (this.kind) {
            case 1:
                CollectionScreens.CollectionScreen((CollectionArgs) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 0:
                CollectionScreens.GoodsPlacementScreen((PlacementArgs) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            case 8:
                CalendarEventComposablesKt.showCalendarEventEditor((es1) this.arg0, (Composer) composer, ErrorChecks.spreadBits(this.arg1 | 1));
                break;
            default:
                // Kinds other than 0, 1 and 8 fail here rather than doing nothing.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

