package unnamed;

/**
 * The age group asked for during onboarding (stored by name in app_settings.ageGroup). The four
 * ranges are those that the analytics age-range labels name (13_17, 18_24, 25_34, 35_plus); the
 * fifth, which gets no label, is the group under 13.
 */
public enum AgeGroup {
    UNDER_13,
    AGE_13_17,
    AGE_18_24,
    AGE_25_34,
    AGE_35_PLUS
}
