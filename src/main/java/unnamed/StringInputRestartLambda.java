package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DateWheelPickerKt.YearInput with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class StringInputRestartLambda implements Function2 {
    public final String str;
    public final pg2 onTextChange;
    public final int changed;
    public final byte kind;

    public StringInputRestartLambda(String str, pg2 onTextChange, int changed, byte kind) {
        this.str = str;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DateWheelPickerKt.YearInput(this.str, this.onTextChange, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
