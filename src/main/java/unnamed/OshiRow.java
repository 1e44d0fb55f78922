/*
 * Draws one official account's row. invoke receives the row scope, composer and change flags,
 * casts the scope and composer, and passes them with entry to OfficialAccountsUi.accountRow before
 * returning Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged row content; kind 11 is an official account's row (OfficialAccountsUi.accountRow). */
public final class OshiRow implements Function3 {
    public final OshiListItem entry;
    public final Object actions;
    public final Object listState;
    public final byte kind;

    public OshiRow(OshiListItem entry, Object actions, Object listState, byte kind) {
        this.entry = entry;
        this.actions = actions;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OfficialAccountsUi.accountRow((RowScope) scope, entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
