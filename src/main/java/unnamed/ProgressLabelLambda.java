/*
 * Stores every argument of one TimeSliderPanel.ProgressLabel call, the three callbacks included,
 * so invoke can repeat that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes TimeSliderPanel.ProgressLabel with the same arguments (its int composable parameter is the changed flags). */
public final class ProgressLabelLambda implements Function2 {
    public final int labelText;
    public final String labelColor;
    public final long color;
    public final boolean enabled;
    public final Action isEnabled;
    public final Action onSliderChange;
    public final ObjectFunction onSliderChangeFinished;
    public final int changed;

    public ProgressLabelLambda(int labelText, String labelColor, long color, boolean enabled, Action isEnabled, Action onSliderChange,
            ObjectFunction onSliderChangeFinished, int changed) {
        this.labelText = labelText;
        this.labelColor = labelColor;
        this.color = color;
        this.enabled = enabled;
        this.isEnabled = isEnabled;
        this.onSliderChange = onSliderChange;
        this.onSliderChangeFinished = onSliderChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The call's parameter order differs from the fields: labelText first, then the stored
        // flags with bit 0 set and passed through ErrorChecks.spreadBits, then the colour and the
        // callbacks, then the composer, and labelColor and enabled last, so keep this order when
        // editing.
        TimeSliderPanel.ProgressLabel(this.labelText, ErrorChecks.spreadBits(this.changed | 1), this.color, this.isEnabled, this.onSliderChange,
                this.onSliderChangeFinished, (Composer) composer, this.labelColor, this.enabled);
        return Unit.INSTANCE;
    }
}
