/*
 * Holds the four arguments of a drawEventRow or drawEventRowRemote call and repeats that call when
 * invoked: kinds 0 and 1 both call drawEventRowRemote, and every other kind calls drawEventRow.
 * The arguments are stored untyped and cast back at call time, so arg0 must be an EventRowItem,
 * arg1 a Boolean and arg2 a vk2, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes WidgetComposablesKt.drawEventRow, WidgetComposablesKt.drawEventRowRemote with the same arguments. */
public final class EventRowRestart implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The caller's changed flags; each invoke passes them on with bit 0 set, through
     * ErrorChecks.spreadBits.
     */
    public final int arg3;
    public final byte kind;

    public EventRowRestart(Object arg0, Object arg1, Object arg2, int arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                WidgetComposablesKt.drawEventRowRemote((EventRowItem) this.arg0, (Boolean) this.arg1, (vk2) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 1:
                WidgetComposablesKt.drawEventRowRemote((EventRowItem) this.arg0, (Boolean) this.arg1, (vk2) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            default:
                // Reached for every kind other than 0 and 1.
                WidgetComposablesKt.drawEventRow((EventRowItem) this.arg0, (Boolean) this.arg1, (vk2) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
        }
        return Unit.INSTANCE;
    }
}
