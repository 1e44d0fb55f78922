/*
 * Section content that draws the expenses overview's per-oshi rows through
 * ExpensesOverviewUi.shareRows, from the shares, colours, palette and state it was built with; the
 * one-argument invoke does nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expenses overview's per-oshi rows as section content (ExpensesOverviewUi.shareRows: ExpenseComposables.YenAmountRow). */
public final class ShareList implements ObjectFunction, Function3 {
    public final List shares;
    public final boolean dark;
    public final List colors;
    public final HomePalette palette;
    public final State state;

    public ShareList(List shares, boolean dark, List colors, HomePalette palette, State state) {
        this.shares = shares;
        this.dark = dark;
        this.colors = colors;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            // The state is read here, when the content runs, not when the object is built, so each
            // run of this section passes the current ExpensesState. A skipped run keeps the
            // group's earlier rows through skipToGroupEnd.
            ExpensesOverviewUi.shareRows(shares, colors, (ExpensesState) state.getValue(), palette, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
