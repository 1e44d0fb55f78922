/*
 * Composable lambda that renders one row of an expense list. It takes a draw scope, a composer and
 * change flags. When composition must run, it reads the host's profile from the lazily loaded map
 * and unboxes the colour at index row. It then draws YenAmountRow with a weight-1 modifier;
 * otherwise it skips the group.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Map;

public final class PainterFunction implements TriFunction {

    public final OshiShare host;
    public final ArrayList items;
    public final int row;
    public final HomePalette colors;
    public final Lazy repo;

    public PainterFunction(OshiShare host, ArrayList items, int row, HomePalette colors, Lazy repo) {
        this.host = host;
        this.items = items;
        this.row = row;
        this.colors = colors;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        drawScope2.getClass();
        // Bits 2 and 4 (mask 6) record whether the scope changed; when both are clear, the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(drawScope2) ? 4 : 2;
        }
        // Execution may be skipped only when the bits under mask 19 equal exactly 18.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Map.get gives null when the repository has no entry for host.oshiId, so profile may
            // be null.
            OshiProfile profile = (OshiProfile) ((Map) repo.getValue()).get(host.oshiId);
            long oshiColorMask = ColorValues.unbox(items.get(row));
            Modifier modifierVar = drawScope2.weight(1.0f, true);
            HomePalette colors = HomePalette.DEFAULT;
            ExpenseComposables.YenAmountRow(host, profile, oshiColorMask, this.colors, modifierVar, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
