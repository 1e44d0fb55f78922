package unnamed;

import org.json.JSONObject;

/** Receives a JSON request's answer or its error. */
public interface ResultListener {
    void onResult(JSONObject result);

    void onError(Exception error);
}
