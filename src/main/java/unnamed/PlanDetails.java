package unnamed;

import java.util.List;

/**
 * What the settings plan card shows for one plan (PlanComposablesKt): the heading title, the
 * price row's label and price, the feature lines (ResolvableText each) and whether the plan is the
 * premium one (smaller price text, and a banner in place of the feature list).
 */
public final class PlanDetails {
    public final ResolvableText title;

    public final ResolvableText label;

    public final ResolvableText price;

    public final List features;

    public final boolean premium;

    public PlanDetails(ResolvableText title, ResolvableText label, ResolvableText price, List features, boolean premium) {
        this.title = title;
        this.label = label;
        this.price = price;
        this.features = features;
        this.premium = premium;
    }
}
