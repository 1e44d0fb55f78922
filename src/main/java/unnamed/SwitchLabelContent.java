package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ComposeWidgets.renderSwitchItem's row: its label in the body text role, shown as
 * given (the row's accessibility label is the one with its "|" removed).
 */
public final class SwitchLabelContent implements Function2 {
    public final String label;

    public SwitchLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextWidgets.Text(this.label, null, TypographyRole.BODY, 0L, 0, null, null, composer, 0, 2 | 8 | 16 | 32 | 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
