/*
 * Draws the official accounts' disclosure row as row content, handing the expanded state it was
 * built with to OfficialAccountsUi.expandToggleRow.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged row content; kind 1 is the official accounts' disclosure row (OfficialAccountsUi.expandToggleRow). */
public final class ExpandToggle implements Function3 {
    /**
     * Set once at construction; every invoke passes this same state object on to the row.
     */
    public final MutableState expanded;
    public final byte kind;

    public ExpandToggle(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope and composer arrive untyped and are cast back here, which throws if
        // anything else is passed.
        OfficialAccountsUi.expandToggleRow((RowScope) scope, expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
