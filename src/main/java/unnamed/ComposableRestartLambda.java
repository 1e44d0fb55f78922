/*
 * Saves the arguments of one DateWheelPicker call so that Compose can redraw the picker when its
 * scope restarts; invoke ignores the flags it is passed and repeats the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DateWheelPickerKt.DateWheelPicker with the same arguments. Only kind 13 is made under this name (R8 merged class). */
public final class ComposableRestartLambda implements Function2 {
    public final int changed;
    public final OptionalDate dateValue;
    public final pg2 onChange;
    public final Modifier modifier;
    /**
     * Kept but not read by invoke, which always calls DateWheelPicker.
     */
    public final byte kind;

    public ComposableRestartLambda(byte kind, int changed, OptionalDate dateValue, pg2 onChange, Modifier modifier) {
        this.changed = changed;
        this.dateValue = dateValue;
        this.onChange = onChange;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags with their lowest bit set (2 becomes 3) go through
        // ErrorChecks.spreadBits before the call.
        DateWheelPickerKt.DateWheelPicker(this.dateValue, this.onChange, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
