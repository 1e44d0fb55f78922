/*
 * Keeps DayKindCard's type, selection, weight, click callback and changed flags, so that the
 * runtime can call invoke with a fresh composer and redraw that card from the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.DayKindCard with the same arguments. Only kind 14 is made under this name (R8 merged class). */
public final class TypeCardRestart implements Function2 {
    public final GuideKind type;
    public final boolean selected;
    public final kh3 weight;
    public final ng2 onClick;
    public final int changed;
    public final byte kind;

    public TypeCardRestart(GuideKind type, boolean selected, kh3 weight, ng2 onClick, int changed, byte kind) {
        this.type = type;
        this.selected = selected;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags saved at the original call are ORed with 1 and passed through
        // ErrorChecks.spreadBits. Example: saved 6 becomes 7 before spreading.
        WidgetUi.DayKindCard(this.type, this.selected, this.weight, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        // Function2 must return an Object, so Unit is returned.
        return Unit.INSTANCE;
    }
}
