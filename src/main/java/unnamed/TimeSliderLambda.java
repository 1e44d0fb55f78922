/*
 * Captures every argument of one TimeSlider call, including its title, options, selected key,
 * formatters and colour. Compose can then rerun the call on the composer passed to invoke when its
 * scope becomes invalid.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes TimeSliderPanel.TimeSlider with the same arguments. */
public final class TimeSliderLambda implements Function2 {
    public final String title;
    public final List<String> options;
    public final Integer selectedKey;
    public final ObjectFunction labelFormatter;
    public final long textColor;
    public final boolean isEnabled;
    public final Action onItemSelected;
    public final ObjectFunction itemContent;
    /**
     * Holds the caller's changed flags as first received. Each rerun reuses them instead of taking
     * flags from invoke's second argument.
     */
    public final int changed;

    public TimeSliderLambda(String title, List<String> options, Integer selectedKey, ObjectFunction labelFormatter, long textColor, boolean isEnabled, Action onItemSelected, ObjectFunction itemContent, int changed) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
        this.labelFormatter = labelFormatter;
        this.textColor = textColor;
        this.isEnabled = isEnabled;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags to mark the rerun as forced; changedArg is unused.
        TimeSliderPanel.TimeSlider(this.title, this.options, this.selectedKey, this.labelFormatter, this.textColor, this.isEnabled, this.onItemSelected, this.itemContent, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
