/*
 * Copies one of two payloads from an incoming data map into a shared config store, chosen by the
 * byte given at construction. Kind 0 stores a non-empty persistentData string and saves it to the
 * cache store. Every other kind stores extras with an optional expiry and refreshes the store.
 * Both updates hold the store's monitor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class ConfigListener implements DataListener {
    public final byte classId;
    public final ConfigStore store;

    public ConfigListener(ConfigStore configStore, byte b) {
        this.classId = b;
        this.store = configStore;
    }

    @Override
    public final void onDataReceived(Object obj, Map map) {
        switch (this.classId) {
            case 0:
                // A null map, a missing key or an empty string are all ignored, so a blank update
                // never clears the stored persistentData.
                if (map != null && map.containsKey("persistentData") && !TextUtils.isEmpty((CharSequence) map.get("persistentData"))) {
                    ConfigStore configStore = this.store;
                    String str = (String) map.get("persistentData");
                    synchronized (configStore) {
                        configStore.persistentData = str;
                        CacheStore store = AdsConfig.INSTANCE.cache.getStore();
                        String str2 = configStore.persistentData;
                        store.save(str2);
                    }
                }
                break;
            default:
                if (map != null && map.containsKey("extras")) {
                    // Expiry defaults to Long.MAX_VALUE when expires is absent or not numeric;
                    // e.g. "3600" gives 3600 and "soon" keeps the default.
                    long j = Long.MAX_VALUE;
                    if (map.containsKey("expires")) {
                        try {
                            j = Long.parseLong((String) map.get("expires"));
                        } catch (NumberFormatException unused) {
                        }
                    }
                    ConfigStore configStore2 = this.store;
                    String str3 = (String) map.get("extras");
                    synchronized (configStore2) {
                        configStore2.extras = str3;
                        configStore2.expiresAt = j;
                        // refresh runs inside the same lock after both fields are set, so it sees
                        // the extras and expiry of this one update together.
                        configStore2.refresh();
                    }
                }
                break;
        }
    }
}
