/*
 * Declares converting a request object to a JSONObject, possibly throwing JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConvertible {

    JSONObject toJson(Object request) throws JSONException;
}
