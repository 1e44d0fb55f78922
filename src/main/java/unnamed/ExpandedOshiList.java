/*
 * Draws the open official accounts list as row content. It reads the list state each time it is
 * invoked, so each call draws the items held at that moment.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged row content; kind 14 is the open official accounts list (OfficialAccountsUi.expandedAccounts). */
public final class ExpandedOshiList implements Function3 {
    public final Object actions;
    /**
     * Its value must be an OshiListState. It is read in invoke rather than at construction, so
     * later changes to the state are picked up.
     */
    public final State listState;
    public final byte kind;

    public ExpandedOshiList(Object actions, State listState, byte kind) {
        this.actions = actions;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The cast throws a ClassCastException if the state holds any other type. The row scope
        // and composer are cast back from their untyped arguments in the same way.
        OfficialAccountsUi.expandedAccounts((RowScope) scope, ((OshiListState) listState.getValue()).items(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
