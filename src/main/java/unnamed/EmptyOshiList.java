/*
 * Row content whose three-argument invoke draws the official accounts list's empty row inside the
 * RowScope it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged row content; kind 3 is the official accounts list's empty row (OfficialAccountsUi.noAccountsRow). */
public final class EmptyOshiList implements Function3 {
    public final boolean dark;
    public final Object listState;
    public final byte kind;

    public EmptyOshiList(boolean dark, Object listState, byte kind) {
        this.dark = dark;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The caller's changed flags are not passed on: the row is always called with 0, and the
        // stored dark, listState and kind fields do not enter the call.
        OfficialAccountsUi.noAccountsRow((RowScope) scope, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
