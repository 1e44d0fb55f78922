package unnamed;

import org.json.JSONObject;

/** A callback of a JSON request (the ads SDK's): the answer object, or the failure's message. */
public interface JsonCallback {
    void onSuccess(JSONObject result);

    void onFailure(String message);
}
