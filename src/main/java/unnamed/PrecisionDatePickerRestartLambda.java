/*
 * Keeps the arguments of one PrecisionDatePicker call so Compose can run that call again when its
 * scope needs recomposing; invoke gets the composer and passes the same date, change callback,
 * modifier and era toggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes DateWheelPickerKt.PrecisionDatePicker with the same arguments. */
public final class PrecisionDatePickerRestartLambda implements Function2 {
    public final OptionalDate optionalDate;
    public final pg2 onChange;
    public final Modifier modifier;
    public final boolean showEraToggle;
    /**
     * invoke ignores its own changed argument and sends these stored flags with bit 0 set, so 6
     * becomes 7, before ErrorChecks.spreadBits.
     */
    public final int changed;

    public PrecisionDatePickerRestartLambda(OptionalDate optionalDate, pg2 onChange, Modifier modifier, boolean showEraToggle, int changed) {
        this.optionalDate = optionalDate;
        this.onChange = onChange;
        this.modifier = modifier;
        this.showEraToggle = showEraToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DateWheelPickerKt.PrecisionDatePicker(this.optionalDate, this.onChange, this.modifier, this.showEraToggle, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
