package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the news requests' JSON responses (NewsScreens2.readResponse). */
public final class ResponseParser {
    private ResponseParser() {
    }

    /**
     * A successful response: its JSON object. A body that is not a JSON object fails; the error
     * hook runs first so the caller's error handling sees it.
     */
    public static JSONObject parse(String response, ErrorCallback errorCallback) throws ParseFailure {
        try {
            return new JSONObject(response);
        } catch (JSONException e) {
            if (errorCallback != null) {
                errorCallback.invoke();
            }
            throw new ParseFailure("Invalid response: " + e.getMessage(), e);
        }
    }

    /**
     * The message of a failed response: the "message" of its "error" object (or its "error" text)
     * when the body is JSON, else the body as it is.
     */
    public static String parseError(String response) {
        try {
            JSONObject json = new JSONObject(response);
            Object error = json.opt("error");
            if (error instanceof JSONObject) {
                String message = ((JSONObject) error).optString("message", null);
                if (message != null) {
                    return message;
                }
            } else if (error instanceof String) {
                return (String) error;
            }
            return json.optString("message", response);
        } catch (JSONException e) {
            return response;
        }
    }
}
