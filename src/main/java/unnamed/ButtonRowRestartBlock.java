/*
 * Stores the title, both composable callbacks and the changed flags of one
 * OshiComponents.ButtonRow call, and replays that call each time invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents.ButtonRow with the same arguments. Only kind 13 is made under this name (R8 merged class). */
public final class ButtonRowRestartBlock implements Function2 {
    public final int changed;
    public final String title;
    public final ComposableFunction onPrimary;
    public final ComposableFunction onSecondary;
    public final byte kind;

    public ButtonRowRestartBlock(byte kind, int changed, String title, ComposableFunction onPrimary, ComposableFunction onSecondary) {
        this.changed = changed;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's changedArg is ignored. The saved flags with bit 0 set pass through
        // ErrorChecks.spreadBits; for example, 4 becomes 5 before that call.
        OshiComponents.ButtonRow(this.title, this.onPrimary, this.onSecondary, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
