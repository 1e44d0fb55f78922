/*
 * A restart lambda that recomposes one of three widget event composables with the arguments it
 * captured. kind picks the target: 1 the all-day event, 2 the timed event, and any other value the
 * event list. The five object arguments are stored untyped and cast back in invoke, so arg0 must
 * be the item type for that kind or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes WidgetComposablesKt.drawAllDayEvent, WidgetComposablesKt.drawEventList, WidgetComposablesKt.drawTimedEvent with the same arguments. */
public final class ItemRestart implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int arg5;
    public final byte kind;

    public ItemRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The changedArg given to invoke is ignored. arg5 | 1 sets the lowest bit of the
                // captured flags before they are spread, so captured flags of 4 are passed on as
                // 5.
                WidgetComposablesKt.drawAllDayEvent((AllDayEventItem) this.arg0, (Boolean) this.arg1, (Float) this.arg2, (TextRenderer) this.arg3, (Typeface) this.arg4, (Composer) composer, ErrorChecks.spreadBits(this.arg5 | 1));
                break;
            case 2:
                WidgetComposablesKt.drawTimedEvent((TimedEventItem) this.arg0, (Boolean) this.arg1, (Float) this.arg2, (TextRenderer) this.arg3, (Typeface) this.arg4, (Composer) composer, ErrorChecks.spreadBits(this.arg5 | 1));
                break;
            default:
                WidgetComposablesKt.drawEventList((EventListItem) this.arg0, (Boolean) this.arg1, (Float) this.arg2, (TextRenderer) this.arg3, (Typeface) this.arg4, (Composer) composer, ErrorChecks.spreadBits(this.arg5 | 1));
        }
        return Unit.INSTANCE;
    }
}
