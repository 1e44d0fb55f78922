/*
 * Holds a Context and two HashMaps, formEntries and statusEntries, both empty at construction,
 * beside one static list of consent-status key names.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ConsentCache {
    /**
     * Built once when the class loads; m0a.t receives the array with its count 5.
     */
    public static final m0a consentKeys = m0a.t(new Object[]{"UMP_CoMoAdStoragePurposeConsentStatus", "UMP_CoMoAdUserDataPurposeConsentStatus", "UMP_CoMoAdPersonalizationPurposeConsentStatus", "UMP_CoMoAnalyticsStoragePurposeConsentStatus", ""}, 5);
    public final Context context;
    public final HashMap formEntries = new HashMap();
    public final HashMap statusEntries = new HashMap();

    public ConsentCache(Context context) {
        this.context = context;
    }
}
