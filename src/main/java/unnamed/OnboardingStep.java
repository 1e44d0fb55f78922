package unnamed;

import elvizo.oshikatsu.R;

/**
 * The pages of the onboarding tutorial (OnboardingComposables' pager), in page order; each has its
 * title, description, chip label and icon. PLANS, the last page, offers the plans and the start buttons.
 */
public enum OnboardingStep {
    PLANS(R.string.plus_plans_title, R.string.onboarding_step_plans_description, R.string.plus_plans_title, R.drawable.widget_symbol_sparkles);

    public static final Function1Holder ENTRIES = new Function1Holder(values());

    public final int titleRes;
    public final int descriptionRes;
    public final int chipLabelRes;
    public final int iconRes;

    OnboardingStep(int titleRes, int descriptionRes, int chipLabelRes, int iconRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.chipLabelRes = chipLabelRes;
        this.iconRes = iconRes;
    }
}
