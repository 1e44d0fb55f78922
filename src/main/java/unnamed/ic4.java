/*
 * Holds the arguments of one showProgressLabel call so the composition can run it again. invoke
 * takes the composer and calls showProgressLabel with the captured text, style, modifier and
 * float. It also passes the saved changed bits arg4, with bit 0 set and then passed through
 * ErrorChecks.spreadBits, and arg5 as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda of CalendarEventComposablesKt (kinds 0 and 1), recomposing with the same arguments. */
public final class ic4 implements Function2 {
    public final byte kind;
    public final String arg0;
    public final androidx.compose.ui.text.TextStyle arg1;
    public final Modifier arg2;
    public final float arg3;
    public final int arg4;
    public final int arg5;

    public ic4(String arg0, androidx.compose.ui.text.TextStyle arg1, Modifier arg2, float arg3, int arg4, int arg5, byte kind) {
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
            case 0:
                // Example: a saved arg4 of 6 becomes 7 before spreadBits, while 7 stays 7; the
                // second argument invoke receives is not read.
                CalendarEventComposablesKt.showProgressLabel(this.arg0, this.arg1, this.arg2, this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1), this.arg5);
                break;
            case 1:
                CalendarEventComposablesKt.showProgressLabel(this.arg0, this.arg1, this.arg2, this.arg3, (Composer) composer, ErrorChecks.spreadBits(this.arg4 | 1), this.arg5);
                break;
            default:
                // Kinds 0 and 1 make the same call; any other byte throws here.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

