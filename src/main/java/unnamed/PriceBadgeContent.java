package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The plan price badge's text (PlanComposables.PriceText): the price in its currency
 * (PriceFormatter), then the period label ("/ year", "/ month"), appended to the auto-sized text
 * being built. The font and colour reach the text through the badge's style.
 */
public final class PriceBadgeContent implements pg2 {
    public final jx5 font;
    public final long color;
    public final PlanPrice price;
    public final String periodLabel;

    public PriceBadgeContent(jx5 font, long color, PlanPrice price, String periodLabel) {
        this.font = font;
        this.color = color;
        this.price = price;
        this.periodLabel = periodLabel;
    }

    @Override
    public Object invoke(Object builderArg) {
        AnnotatedString.Builder builder = (AnnotatedString.Builder) builderArg;
        builder.append(PriceFormatter.format(price.amount, price.currency, price.currencyLocale, price.currencyFormat));
        builder.append(periodLabel);
        return kotlin.Unit.INSTANCE;
    }
}
