/*
 * Holds the value, minute, style registry, modifier and changed flags of one TimePicker call, so
 * Compose can rerun that call when its scope is invalidated. invoke replays them on the composer
 * it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PickerComponents.TimePicker with the same arguments. */
public final class TimePickerScope implements Function2 {
    public final int value;
    public final int minute;
    public final dh2 textStyleProtoRegistry;
    public final Modifier modifier;
    public final int changed;

    public TimePickerScope(int value, int minute, dh2 textStyleProtoRegistry, Modifier modifier, int changed) {
        this.value = value;
        this.minute = minute;
        this.textStyleProtoRegistry = textStyleProtoRegistry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags gain bit 0 before they are passed on, which marks the rerun as forced.
        // The incoming changedArg is ignored.
        PickerComponents.TimePicker(this.value, this.minute, this.textStyleProtoRegistry, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
