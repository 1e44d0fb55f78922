/*
 * Section content that draws the expenses overview's total and pie chart from the palette, shares,
 * colours and state it was built with, through ExpensesOverviewUi.shareChart; the one-argument
 * invoke does nothing and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 merged section content; kind 0 is the expenses overview's total and pie chart (ExpensesOverviewUi.shareChart: ExpenseScreenLambda kind 0). */
public final class ShareChart implements ObjectFunction, Function3 {
    public final HomePalette palette;
    public final List shares;
    public final List colors;
    public final State state;
    public final byte kind;

    public ShareChart(HomePalette palette, List shares, List colors, State state, byte kind) {
        this.palette = palette;
        this.shares = shares;
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs when shouldExecute allows it for these changed bits: with changed 16, 16 &
        // 0x11 is 16, so false is passed and the composer may skip. With 17 it is 17, so true is
        // passed and the chart is drawn.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            ExpensesOverviewUi.shareChart(palette, shares, colors, state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
