/*
 * Kept by PlanComposables.PriceText for recomposition: invoke calls PriceText again with the
 * stored palette, price and highlight flag, and with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlanComposables.PriceText (kinds 0 and 1, its two exits): recomposes it with the same arguments. */
public final class PriceTextRecompose implements Function2 {
    public final HomePalette palette;
    public final PlanPrice price;
    public final boolean highlighted;
    public final int changed;
    public final byte kind;

    public PriceTextRecompose(HomePalette palette, PlanPrice price, boolean highlighted, int changed, byte kind) {
        this.palette = palette;
        this.price = price;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the lowest bit of the stored flags is set
        // before ErrorChecks.spreadBits, whatever the original call passed.
        PlanComposables.PriceText(this.palette, this.price, this.highlighted, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
