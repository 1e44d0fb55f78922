/*
 * Composable content that emits two CardTexts labels in one colour: first the label at size 12,
 * then the price at priceSize, with only the second passing the true flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The plan card's price row block (PlanComposablesKt.showPriceRow): the plan's label, then its price large, in the price colour. */
public final class PriceRowLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final float priceSize;
    public final String price;
    public final long background;

    public PriceRowLambda(Modifier modifier, String label, long color, float priceSize, String price, long background) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.priceSize = priceSize;
        this.price = price;
        this.background = background;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // It ignores changed and never asks the composer to skip, so both labels are emitted, in
        // this order, on every invocation.
        CardTexts.label(label, color, null, 12.0F, false, composer, 0);
        CardTexts.label(price, color, null, priceSize, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
