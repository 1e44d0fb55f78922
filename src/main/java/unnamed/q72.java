/*
 * Stores every argument of one showLabeledButton call so that Compose can call it again as a
 * restart lambda, passing back the same stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CalendarEventComposablesKt.showLabeledButton with the same arguments. */
public final class q72 implements Function2 {
    public final String label;
    public final String value;
    public final String caption;
    public final PickerMode style;
    public final long color;
    public final pg2 onClick;
    /**
     * These are the caller's changed flags. invoke sets their low bit before passing them on.
     */
    public final int changed;

    public q72(String label, String value, String caption, PickerMode style, long color, pg2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.caption = caption;
        this.style = style;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. The stored flags with bit 0 ORed in go
        // through ErrorChecks.spreadBits, and the result is the flags value showLabeledButton
        // receives.
        CalendarEventComposablesKt.showLabeledButton(this.label, this.value, this.caption, this.style, this.color, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
