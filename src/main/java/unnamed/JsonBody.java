package unnamed;

import org.json.JSONException;

/** A JSON request body (NewsScreens2.postJson writes its text as UTF-8 with the default charset's bytes). */
public interface JsonBody {
    String toJsonString() throws JSONException;
}
