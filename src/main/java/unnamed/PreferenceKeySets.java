/*
 * Groups remote configuration key names by the type their values are read as: four booleans, seven
 * doubles and one string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The remote configuration keys by value type (the ads settings AdsRemoteConfig holds), as
 * DispatchingFunction2 kind 5 reads them.
 */
public final class PreferenceKeySets {
    /**
     * Wrapped unmodifiable, so callers cannot add or remove keys; membership checks go through the
     * HashSet.
     */
    public static final Set<String> BOOLEAN_KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ads_enabled", "interstitial_enabled", "app_open_cap_enabled", "banner_enabled")));
    /**
     * Caps and counts sit here too, so they are read as doubles, not integers.
     */
    public static final Set<String> DOUBLE_KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "interstitial_min_interval_seconds", "interstitial_daily_cap", "interstitial_new_user_hours",
            "interstitial_digest_every_n", "app_open_daily_cap", "app_open_resume_min_background_minutes",
            "app_open_new_user_hours")));
    public static final Set<String> STRING_KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "digest_inline_ad")));

    private PreferenceKeySets() {
    }
}
