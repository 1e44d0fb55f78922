package unnamed;

import elvizo.oshikatsu.R;
import java.util.Collections;

/**
 * The paid plans' card details (PlanComposablesKt.showPlanCard, ordinals 1 and 2), built as the
 * free plan's are: the brand name of the plan as title (premium for the premium lead, plus
 * otherwise; non-breaking spaces shown as " |"), the given lead, no accent line, and the news and
 * no-ads perks; premium marks the premium plan.
 */
public final class PlanDetailsFactory {
    private PlanDetailsFactory() {
    }

    public static PlanDetails create(int leadRes) {
        boolean premium = leadRes == R.string.parity_settings_plan_premium_lead;
        String brand = premium
                ? AppResources.getStringOrDefault(R.string.core_brand_premium_name, "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0")
                : AppResources.getStringOrDefault(R.string.core_brand_plus_name, "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9");
        ResolvableText title = new WidgetRemoteViews(brand.replace("\u00a0", " |"));
        ResolvableText lead = new FormattedText(leadRes, Collections.emptyList());
        ResolvableText accent = new WidgetRemoteViews("");
        java.util.List perks = java.util.Arrays.asList(new FormattedText(R.string.parity_settings_plan_perk_news, Collections.emptyList()),
                new FormattedText(R.string.parity_settings_plan_perk_no_ads, Collections.emptyList()));
        return new PlanDetails(title, lead, accent, perks, premium);
    }
}
