/*
 * Captures the arguments of one StyleEditor.styleCard call so that Compose can rerun it when its
 * scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1): recomposes 1 StyleEditor.styleCard with the same arguments. */
public final class tf4 implements Function2 {
    public final HomeStyle style;
    public final boolean selected;
    public final Modifier modifier;
    public final ng2 onClick;
    public final int changed;
    public final byte kind;

    public tf4(HomeStyle style, boolean selected, Modifier modifier, ng2 onClick, int changed, byte kind) {
        this.style = style;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is never checked; the call always goes to styleCard. The stored changed flags get
        // bit 0 set and pass through ErrorChecks.spreadBits, and the incoming changedArg is
        // unused.
        StyleEditor.styleCard(this.style, this.selected, this.modifier, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
