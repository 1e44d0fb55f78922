/*
 * Keeps the arguments of one BoardItemCard call, so the composition can run that call again with
 * the same values whenever this part of the UI must be drawn anew.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CollectionScreens.BoardItemCard with the same arguments. */
public final class r50 implements Function2 {
    public final t46 rowScope;
    public final GoodsItem item;
    public final bw6 image;
    public final boolean placed;
    public final long textColor;
    public final int changed;

    public r50(t46 rowScope, GoodsItem item, bw6 image, boolean placed, long textColor, int changed) {
        this.rowScope = rowScope;
        this.item = item;
        this.image = image;
        this.placed = placed;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so every rerun uses the flags saved at construction; changed | 1
        // sets their lowest bit before spreadBits adjusts them.
        CollectionScreens.BoardItemCard(this.rowScope, this.item, this.image, this.placed, this.textColor, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
