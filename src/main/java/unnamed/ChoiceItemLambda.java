/*
 * Captures the four arguments of a choice item and its changed flags, so that Compose can run
 * OnboardingScreens.choiceItem again whenever that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OnboardingScreens.choiceItem with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class ChoiceItemLambda implements Function2 {
    public final String text;
    public final boolean checked;
    public final HomePalette palette;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ChoiceItemLambda(String text, boolean checked, HomePalette palette, Action onClick, int changed, byte kind) {
        this.text = text;
        this.checked = checked;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before ErrorChecks.spreadBits produces the
        // flags the call receives. The changedArg passed in by the runtime is not read.
        OnboardingScreens.choiceItem(this.text, this.checked, this.palette, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
