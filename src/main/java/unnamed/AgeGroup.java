package unnamed;

import elvizo.oshikatsu.R;

/**
 * The age group asked for during onboarding (stored by name in app_settings.ageGroup). The four
 * ranges are those that the analytics age-range labels name (13_17, 18_24, 25_34, 35_plus); the
 * fifth, which gets no label, is the group under 13.
 */
public enum AgeGroup {
    UNDER_13(R.string.onboarding_age_under_13),
    AGE_13_17(R.string.onboarding_age_13_17),
    AGE_18_24(R.string.onboarding_age_18_24),
    AGE_25_34(R.string.onboarding_age_25_34),
    AGE_35_PLUS(R.string.onboarding_age_35_plus);

    /** The constants in order, as the onboarding's age choices list them. */
    public static final EnumEntriesList<AgeGroup> entries = new Function1Holder(values());

    /** The choice's label on the onboarding age step. */
    public final int labelRes;

    AgeGroup(int labelRes) {
        this.labelRes = labelRes;
    }
}
