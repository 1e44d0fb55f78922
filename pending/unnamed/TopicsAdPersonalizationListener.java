/*
 * Forwards the parsed is_topics_ad_personalization_allowed value to AdsConfig when the PrefKeys.Fb
 * flag reads true; an empty map or a blank value changes nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class TopicsAdPersonalizationListener implements AdPreferenceCallback {
    @Override
    public final void onAdPersonalizationParsed(HashMap pairs) {
        PrefKey fb = PrefKeys.Fb;
        Object value = AdStateFlow2.e.c.a(fb);
        if (((Boolean) value).booleanValue() && !pairs.isEmpty()) {
            String str = (String) pairs.get("is_topics_ad_personalization_allowed");
            if (!TextUtils.isEmpty(str)) {
                // Only the text true, ignoring case, gives true.
                boolean allowed = Boolean.parseBoolean(str);
                AdsConfig.B.h.g().u(allowed);
            }
        }
    }
}
