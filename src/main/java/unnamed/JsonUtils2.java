/*
 * Converts org.json trees into plain collections and extracts claims from an idToken. toMap and
 * toList call each other recursively, so a nested JSONObject becomes a map and a nested JSONArray
 * becomes an ArrayList at every depth. parseIdTokenClaims splits the token on '.', base64-decodes
 * the second segment as UTF-8 and hands it to parseJsonObject. Both parse paths return an empty
 * HashMap instead of null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class containing several helper methods useful for JSON operations.
 *
 */
public abstract class JsonUtils2 {
    /**
     * The logger is tagged "JSONParser", the same tag parseJsonObject uses for its debug log.
     */
    public static final com.google.android.gms.common.logging.Logger LOG = new com.google.android.gms.common.logging.Logger("JSONParser", new String[0]);

    /**
     * Wraps a JSONObject into a Map
     * @param jsonObject The object to be wrapped
     * @return The resulting map
     * @throws JSONException
     */
    public static tr toMap(JSONObject jsonObject) throws JSONException {
        tr map = new tr(0);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.get(key);
            // Only arrays and objects are converted. Strings, numbers, booleans and
            // JSONObject.NULL are stored unchanged. Recursion depth equals the JSON nesting depth.
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Wraps a JSONArray into a List
     * @param jsonArray The object to be wrapped
     * @return The resulting list
     * @throws JSONException
     */
    public static ArrayList<Object> toList(JSONArray jsonArray) throws JSONException {
        ArrayList<Object> list = new ArrayList<>();
        // Element order is preserved, so the list index matches the JSON array index.
        for (int i = 0; i < jsonArray.length(); i++) {
            Object value = jsonArray.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }


     // Parses a idToken and returns its claims in a Map.

    public static Map parseIdTokenClaims(String idToken) {
        scc.e(idToken);
        CharSeparator separator = new CharSeparator('.');
        SplitterConfig config = new SplitterConfig((byte) 18, false);
        config.separator = separator;
        List jwtSegments = new g8a(config, (byte) 15).d(idToken);
        // A token with no '.' yields one segment, so only a warning is logged and an empty map
        // returned. For "a.b.c" the payload is "b".
        if (jwtSegments.size() < 2) {
            LOG.w("Invalid idToken", new Object[0]);
            return new HashMap();
        }
        String base64Payload = (String) jwtSegments.get(1);
        // Flags 11 = URL_SAFE | NO_WRAP | NO_PADDING, which fits the unpadded URL-safe alphabet
        // used in token segments.
        byte[] bytes = base64Payload == null ? null : Base64.decode(base64Payload, 11);
        Charset charset = StandardCharsets.UTF_8;
        String jsonString = new String(bytes, charset);
        Map claims = parseJsonObject(jsonString);
        return claims == null ? new HashMap() : claims;
    }

    public static tr parseJsonObject(String jsonString) {
        // A null or empty string returns null, and parseIdTokenClaims turns that into an empty
        // map.
        if(!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                if(json != JSONObject.NULL) {
                    return toMap(json);
                }
            } catch (Exception e) {
                Log.d("JSONParser", "Failed to parse JSONObject into Map.");
                // Any parse or conversion error is logged at debug level and rethrown wrapped, so
                // callers see a failure, not null.
                throw new RethrownException(e);
            }
        }
        return null;
    }
}
