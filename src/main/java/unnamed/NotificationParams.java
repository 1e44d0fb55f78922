package unnamed;

import android.os.Bundle;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the notification keys of a push message's data bundle, as firebase-messaging's
 * NotificationParams does: "gcm.n." keys, falling back to the older "gcm.notification." prefix.
 */
public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the message carries a notification part ("gcm.n.e" is "1"). */
    public static boolean isNotificationMessage(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        return this.data.getString(normalizePrefix(key));
    }

    /** The localization resource name of a key (its "_loc_key"). */
    public String remove(String key) {
        return getString(key + "_loc_key");
    }

    /** The localization arguments of a key (its "_loc_args" JSON array), or null. */
    public Object[] getStringArray(String key) {
        String json = getString(key + "_loc_args");
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            Object[] args = new String[array.length()];
            for (int i = 0; i < args.length; i++) {
                args[i] = array.optString(i);
            }
            return args;
        } catch (JSONException e) {
            return null;
        }
    }

    public Integer getInt(String key) {
        String value = getString(key);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** The event time ("gcm.n.event_time"), or null. */
    public Long flush() {
        String value = getString("gcm.n.event_time");
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The light settings ("gcm.n.light_settings"), or null. */
    public JSONArray release() {
        return jsonArray("gcm.n.light_settings");
    }

    /** The vibrate timings ("gcm.n.vibrate_timings"), or null. */
    public JSONArray reset() {
        return jsonArray("gcm.n.vibrate_timings");
    }

    private JSONArray jsonArray(String key) {
        String json = getString(key);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private String normalizePrefix(String key) {
        if (!this.data.containsKey(key) && key.startsWith("gcm.n.")) {
            String oldKey = "gcm.notification." + key.substring("gcm.n.".length());
            if (this.data.containsKey(oldKey)) {
                return oldKey;
            }
        }
        return key;
    }
}
