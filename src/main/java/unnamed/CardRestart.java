/*
 * Captures the arguments of one LabeledCard or ExpandableCard call, keeping the changed flags in
 * arg9, so that Compose can call the same function again with a new composer. kind picks the
 * target: 0 calls LabeledCard and any other value calls ExpandableCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes ToolbarKt.ExpandableCard, ToolbarKt.LabeledCard with the same arguments. */
public final class CardRestart implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final int arg9;
    public final Object arg10;
    public final byte kind;

    public CardRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int arg9, Object arg10, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The two targets expect different types at arg5 (a LazyListState or a PagerScrollState)
        // and at arg8 (an ObjectFunction or a Function3), so the casts throw ClassCastException if
        // the captured values do not fit the kind.
        switch (this.kind) {
            case 0:
                // arg9 gets bit 0 set before spreadBits, so 16 becomes 17; arg10 is handed on
                // unchanged as an Integer.
                ToolbarKt.LabeledCard((String) this.arg0, (Modifier) this.arg1, (Boolean) this.arg2, (Action) this.arg3, (Variant) this.arg4, (androidx.compose.foundation.lazy.LazyListState) this.arg5, (TriFunction) this.arg6, (TriFunction) this.arg7, (ObjectFunction) this.arg8, (Composer) composer, ErrorChecks.spreadBits(this.arg9 | 1), (Integer) this.arg10);
                break;
            default:
                ToolbarKt.ExpandableCard((String) this.arg0, (Modifier) this.arg1, (Boolean) this.arg2, (Action) this.arg3, (Variant) this.arg4, (PagerScrollState) this.arg5, (TriFunction) this.arg6, (TriFunction) this.arg7, (kotlin.jvm.functions.Function3) this.arg8, (Composer) composer, ErrorChecks.spreadBits(this.arg9 | 1), (Integer) this.arg10);
        }
        return Unit.INSTANCE;
    }
}
