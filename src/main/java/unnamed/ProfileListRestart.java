/*
 * Restart callback that calls WidgetUi.MemberList again with the stored guide state, selected id
 * and selection callback. It sets the lowest bit of the stored changed mask before
 * ErrorChecks.spreadBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.MemberList with the same arguments. Only kind 17 is made under this name (R8 merged class). */
public final class ProfileListRestart implements Function2 {
    public final int changed;
    public final WidgetGuideState state;
    public final UUID selectedId;
    public final pg2 onSelect;
    public final byte kind;

    /**
     * The constructor takes kind first, ahead of changed, even though the fields list it last;
     * callers must keep this argument order.
     */
    public ProfileListRestart(byte kind, int changed, WidgetGuideState state, UUID selectedId, pg2 onSelect) {
        this.changed = changed;
        this.state = state;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetUi.MemberList(this.state, this.selectedId, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
