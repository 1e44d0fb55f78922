/*
 * Holds the arguments of one DateNeededPrompt call so Compose can run that call again later.
 * invoke ignores its second argument and reuses the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.DateNeededPrompt with the same arguments. Only kind 3 is made under this name (R8 merged class). */
public final class DatePromptRestart implements Function2 {
    public final int changed;
    public final OshiProfile profile;
    public final DateField dateField;
    public final WidgetGuideViewModel viewModel;
    public final byte kind;

    public DatePromptRestart(byte kind, int changed, OshiProfile profile, DateField dateField, WidgetGuideViewModel viewModel) {
        this.changed = changed;
        this.profile = profile;
        this.dateField = dateField;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before ErrorChecks.spreadBits maps them for the
        // new call. The composer comes from invoke's first argument.
        WidgetUi.DateNeededPrompt(this.profile, this.dateField, this.viewModel, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
