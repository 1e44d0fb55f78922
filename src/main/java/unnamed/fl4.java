/*
 * Reruns StyleEditor.styleSelector with the arguments captured at its last call when Compose
 * restarts that group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 7): recomposes 7 StyleEditor.styleSelector with the same arguments. */
public final class fl4 implements Function2 {
    public final HomeStyle style;
    public final Modifier modifier;
    public final pg2 onSelect;
    public final int changed;
    public final byte kind;

    public fl4(HomeStyle style, Modifier modifier, pg2 onSelect, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed value Compose passes in is ignored; setting the low bit of the captured
        // flags marks the call as forced, so it runs rather than skips, and kind is never read.
        StyleEditor.styleSelector(this.style, this.modifier, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
